package unnamed;

/** Compose stand-in: IntSize (boxed) under the name Timestamp. */
public final class Timestamp {
    public final long packed;

    public Timestamp(long packed) {
        this.packed = packed;
    }
}
