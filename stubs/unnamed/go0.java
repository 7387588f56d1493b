package unnamed;

/** Shim for kotlin.Function (any lambda; obfuscated go0): a type of it. */
public interface go0 extends kotlin.Function<Object> {
}
