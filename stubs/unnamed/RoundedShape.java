package unnamed;

/** Compose stand-in: RoundedCornerShape under the name RoundedShape (a CornerShape); nothing is drawn. */
public final class RoundedShape implements CornerShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
