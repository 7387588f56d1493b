package unnamed;

/** Compose stand-in: CompositionLocal under the name SpecFactory (see standin.Local). */
public interface SpecFactory {
}
