package unnamed;

/** Compose stand-in: a name of MutableState<T> (see ReadableState). */
public interface ValueHolder extends MutableState {
}
