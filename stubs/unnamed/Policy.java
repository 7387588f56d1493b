package unnamed;

/** Compose stand-in: MeasurePolicy under the name Policy (see standin.Policy). */
public interface Policy {
}
