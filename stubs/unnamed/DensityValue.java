package unnamed;

/** Compose stand-in: Density under the name DensityValue (see DensityScope). */
public interface DensityValue {
}
