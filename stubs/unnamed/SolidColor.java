package unnamed;

/** Compose stand-in: SolidColor (a brush of one colour), the one class of its names (SolidBrush, bi2 are subclasses). */
public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
