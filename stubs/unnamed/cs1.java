package unnamed;

/** Compose stand-in: PathLineTo under its obfuscated name cs1. */
public final class cs1 extends PathLineTo {
    public cs1(float x, float y) {
        super(x, y);
    }
}
