package unnamed;

/** Compose stand-in: MeasurePolicy under the name kd1 (see standin.Policy). */
public interface kd1 {
}
