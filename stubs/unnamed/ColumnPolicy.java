package unnamed;

/** Compose stand-in: MeasurePolicy under the name ColumnPolicy (see standin.Policy). */
public interface ColumnPolicy {
}
