package unnamed;

/** Shim for kotlin.Lazy under the name ScrollState (NearestIndexResolver's current line): a type of it. */
public interface ScrollState extends kotlin.Lazy<Object> {
}
