package unnamed;

/** Compose stand-in: Constraints' maxWidth / maxHeight under the holder ConstraintUtil (width, height), a type of PackUtils. */
public class ConstraintUtil extends PackUtils {
    public static int width(long constraints) {
        return unpack(constraints, 32);
    }

    public static int height(long constraints) {
        return unpack(constraints, 0);
    }
}
