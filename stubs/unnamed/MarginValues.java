package unnamed;

/** Compose stand-in: MeasurePolicy under the name MarginValues (see standin.Policy). */
public interface MarginValues {
}
