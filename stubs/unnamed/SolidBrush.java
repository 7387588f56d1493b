package unnamed;

/** Compose stand-in: SolidColor under the name SolidBrush. */
public final class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
