package unnamed;

/** Stand-in for an unidentified one-argument library helper under the name Checks (PayloadMapper kind 28): returns its argument. */
public class Checks {
    public static Object normalize(Object value) {
        return value;
    }

    /** Intrinsics.areEqual, R8 merged into the same name (ModifierElement, SingleValueModifier, Painter). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** RectangleShape. */
    public static final RoundedShape DEFAULT_SHAPE = new RoundedShape(0f);
}
