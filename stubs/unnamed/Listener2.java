package unnamed;

import kotlin.jvm.functions.Function0;

/** Shim for kotlin.jvm.functions.Function0 under the name Listener2: a type of it. */
public interface Listener2 extends Function0<Object> {
}
