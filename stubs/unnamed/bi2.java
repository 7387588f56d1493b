package unnamed;

/** Compose stand-in: SolidColor under the name bi2. */
public final class bi2 extends SolidColor {
    public bi2(long color) {
        super(color);
    }
}
