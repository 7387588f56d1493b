package unnamed;

import kotlin.jvm.functions.Function3;

/** Shim for kotlin.jvm.functions.Function3 under the name ComposeFunction3 (a scoped composable content): a type of it. */
public interface ComposeFunction3 extends Function3<Object, Object, Object, Object> {
}
