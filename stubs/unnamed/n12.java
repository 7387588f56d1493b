package unnamed;

/** Compose stand-in: Rect under its obfuscated name n12, a type of ChunkResult. */
public class n12 extends ChunkResult {
    public n12(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
