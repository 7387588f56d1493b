package unnamed;

/** Compose stand-in: MeasurePolicy under the name MeasurePolicy (see standin.Policy). */
public interface MeasurePolicy {
}
