package unnamed;

/** Compose stand-in: MeasurePolicy under the name RowPolicy (see standin.Policy). */
public interface RowPolicy {
}
