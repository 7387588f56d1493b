package unnamed;

/** Compose stand-in: RoundedCornerShape under the name RoundedShape (a CornerShape, Shape and kd2: Shape's names); nothing is drawn. */
public final class RoundedShape implements CornerShape, Shape, kd2 {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
