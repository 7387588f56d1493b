package unnamed;

/** Compose stand-in: MeasurePolicy under the name ColumnMeasurePolicy (see standin.Policy). */
public interface ColumnMeasurePolicy {
}
