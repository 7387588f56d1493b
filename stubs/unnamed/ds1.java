package unnamed;

/** Compose stand-in: PathMoveTo under its obfuscated name ds1. */
public final class ds1 extends PathMoveTo {
    public ds1(float x, float y) {
        super(x, y);
    }
}
