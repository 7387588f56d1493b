package unnamed;

/** Shim for kotlin.jvm.functions.Function2 under the name Function2: a type of the stdlib's. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
