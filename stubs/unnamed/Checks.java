package unnamed;

/** Stand-in for an unidentified one-argument library helper under the name Checks (PayloadMapper kind 28): returns its argument. */
public class Checks {
    public static Object normalize(Object value) {
        return value;
    }

    /** RectangleShape. */
    public static final RoundedShape DEFAULT_SHAPE = new RoundedShape(0f);
}
