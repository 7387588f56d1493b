package unnamed;

/** Compose stand-in: MeasurePolicy under the name Measurer (see standin.Policy). */
public interface Measurer {
}
