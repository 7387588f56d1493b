package unnamed;

/** Shim for kotlin.Function (any lambda) under the name FunctionLike: a type of it. */
public interface FunctionLike extends kotlin.Function<Object> {
}
