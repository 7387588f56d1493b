package unnamed;

/** Compose stand-in: CompositionLocalMap under the name Density (see standin.Locals). */
public interface Density {
}
