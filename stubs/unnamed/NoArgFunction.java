package unnamed;

import kotlin.jvm.functions.Function0;

/** Shim for kotlin.jvm.functions.Function0 under the name NoArgFunction: a type of it. */
public interface NoArgFunction extends Function0<Object> {
}
