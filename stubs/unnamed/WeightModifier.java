package unnamed;

/** Compose stand-in: the layout weight element (Modifier.weight) under the name WeightModifier; its subclasses WeightElement and TextLayoutParams are its other names. */
public class WeightModifier extends standin.Element {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
