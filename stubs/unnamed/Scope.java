package unnamed;

import kotlin.jvm.functions.Function1;

/** Shim for kotlin.jvm.functions.Function1 under the name Scope (an onChange callback): a type of it. */
public interface Scope extends Function1<Object, Object> {
}
