package unnamed;

/** Compose stand-in: a name of State<T> (see ReadableState). */
public interface State extends ReadableState {
}
