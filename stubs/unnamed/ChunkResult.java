package unnamed;

/**
 * Compose stand-in: compose-ui's Rect (left, top, right, bottom; EMPTY = Rect.Zero; center packed as
 * an Offset) under the name ChunkResult; Rect2 and n12 are its other names (subclasses).
 */
public class ChunkResult {
    public static final ChunkResult EMPTY = new ChunkResult(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ChunkResult(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The centre as an Offset: x's float bits high, y's low. */
    public final long center() {
        float x = left + (right - left) / 2f;
        float y = top + (bottom - top) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
