package unnamed;

/** Compose stand-in: IntSize (boxed) under the name Timestamp; value and packedValue are packed under the names other callers read. */
public final class Timestamp {
    public final long packed;
    public final long value;
    public final long packedValue;

    public Timestamp(long packed) {
        this.packed = packed;
        this.value = packed;
        this.packedValue = packed;
    }

    /** IntSize's equals (equals-impl0). */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
