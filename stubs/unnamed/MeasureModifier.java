package unnamed;

/** Compose stand-in: LayoutModifierNode under the name MeasureModifier (measure); the stand-in measures nothing. */
public interface MeasureModifier {
    LayoutResult measure(md1 scope, fd1 measurable, long constraints);
}
