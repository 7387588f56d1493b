package unnamed;

/** Compose stand-in: the layout weight element under the name TextLayoutParams (see WeightModifier). */
public final class TextLayoutParams extends WeightModifier {
    public TextLayoutParams(float weight, boolean fill) {
        super(weight, fill);
    }
}
