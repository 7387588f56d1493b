package unnamed;

/** Compose stand-in: MeasurePolicy under the name RowMeasurePolicy (see standin.Policy). */
public interface RowMeasurePolicy {
}
