package unnamed;

/** Shim for kotlin.jvm.functions.Function1 under the name Function1: a type of it. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
