package unnamed;

/** Compose stand-in: CompositionLocal under the name CompositionLocal (see standin.Local). */
public interface CompositionLocal {
}
