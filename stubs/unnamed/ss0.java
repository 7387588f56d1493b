package unnamed;

import java.util.List;

/** Compose stand-in: ImageVector.Builder under its obfuscated name ss0, the one class of its names (VectorBuilder, ImageVectorBuilder are subclasses): a = addPath, b = build; only the name is kept, nothing is drawn. */
public class ss0 {
    public final String name;

    public ss0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(ss0 builder, List nodes, Object fill) {
    }

    public static void addPath(ss0 builder, List nodes, Object fill) {
    }

    public final ts0 b() {
        return new ts0(name);
    }

    public final ts0 build() {
        return new ts0(name);
    }
}
