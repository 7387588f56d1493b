package unnamed;

/** Shim for kotlin.jvm.functions.Function0 under the name Function0: a type of it. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
