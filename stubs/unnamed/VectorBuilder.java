package unnamed;

/** Compose stand-in: ImageVector.Builder under the name VectorBuilder (see ss0). */
public final class VectorBuilder extends ss0 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
