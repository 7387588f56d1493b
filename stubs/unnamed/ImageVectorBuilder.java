package unnamed;

/** Compose stand-in: ImageVector.Builder under the name ImageVectorBuilder (see ss0). */
public final class ImageVectorBuilder extends ss0 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
