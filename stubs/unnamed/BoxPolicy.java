package unnamed;

/** Compose stand-in: MeasurePolicy under the name BoxPolicy (see standin.Policy). */
public interface BoxPolicy {
}
