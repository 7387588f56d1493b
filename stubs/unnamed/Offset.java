package unnamed;

/** Shim for compose-ui's boxed Offset under the name Offset: packed is the packed (x, y) pair. */
public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    /** Offset(x, y): the two floats packed as compose-ui packs them (x high, y low). */
    public Offset(float x, float y) {
        this(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public float y() {
        return Float.intBitsToFloat((int) packed);
    }
}
