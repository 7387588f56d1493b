package unnamed;

/** Compose stand-in: Rect under the name Rect2, a type of ChunkResult (ZERO = Rect.Zero). */
public class Rect2 extends ChunkResult {
    public static final Rect2 ZERO = new Rect2(0f, 0f, 0f, 0f);

    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
