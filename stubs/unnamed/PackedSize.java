package unnamed;

/** Compose stand-in: DpSize readers under the name PackedSize (width: high 32 bits, height: low 32 bits, as floats). */
public final class PackedSize {
    private PackedSize() {}

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
