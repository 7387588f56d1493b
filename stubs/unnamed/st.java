package unnamed;

/** Compose stand-in: MeasurePolicy under the name st (see standin.Policy). */
public interface st {
}
