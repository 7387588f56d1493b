package unnamed;

/** Shim for kotlin.jvm.functions.Function3 under the name Function3: a type of the stdlib's. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
