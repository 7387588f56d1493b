package unnamed;

import kotlin.jvm.functions.Function2;

/** Shim for kotlin.jvm.functions.Function2 under the name Function2Op: a type of it. */
public interface Function2Op extends Function2<Object, Object, Object> {
}
