package unnamed;

/** Compose stand-in: PathRelLineTo under its obfuscated name ks1. */
public final class ks1 extends PathRelLineTo {
    public ks1(float x, float y) {
        super(x, y);
    }
}
