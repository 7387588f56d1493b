package unnamed;

/** Compose stand-in: MeasurePolicy under the name NodeKey (see standin.Policy). */
public interface NodeKey {
}
