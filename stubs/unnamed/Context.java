package unnamed;

/** Compose stand-in: Density under the name Context (the value of LocalDensity; see DensityScope). */
public interface Context {
}
