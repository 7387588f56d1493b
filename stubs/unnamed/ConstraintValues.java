package unnamed;

/** Compose stand-in: Constraints' maxWidth under the holder ConstraintValues, a type of PackUtils. */
public class ConstraintValues extends PackUtils {
    public static int maxWidth(long constraints) {
        return unpack(constraints, 32);
    }
}
