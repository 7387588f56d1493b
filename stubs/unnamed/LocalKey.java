package unnamed;

/** Compose stand-in: CompositionLocal under the name LocalKey (see standin.Local). */
public interface LocalKey {
}
