package unnamed;

/** Compose stand-in: an unidentified measurable wrapping another with a layout state, under the name WrappedMeasurable; it measures as the wrapped one. */
public final class WrappedMeasurable implements Measurable {
    public final Measurable measurable;
    public final LayoutState state;

    public WrappedMeasurable(Measurable measurable, LayoutState state) {
        this.measurable = measurable;
        this.state = state;
    }

    @Override
    public Placeable measure(long constraints) {
        return measurable.measure(constraints);
    }

    @Override
    public Object parentData() {
        return measurable.parentData();
    }
}
