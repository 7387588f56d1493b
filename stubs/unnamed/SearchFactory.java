package unnamed;

import kotlin.jvm.functions.Function3;

/** Shim for kotlin.jvm.functions.Function3 under the name SearchFactory: a type of the stdlib's. */
public interface SearchFactory extends Function3<Object, Object, Object, Object> {
}
