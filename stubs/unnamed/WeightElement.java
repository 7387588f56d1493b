package unnamed;

/** Compose stand-in: the layout weight element under the name WeightElement (see WeightModifier). */
public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
