package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: the ComposeUiNode constructor under the name NodeFactory (see UiNodes.CONSTRUCTOR). */
public interface NodeFactory extends Function0<Object> {
}
