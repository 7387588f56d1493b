package unnamed;

/** Compose stand-in: Constraints(minWidth, maxWidth, minHeight, maxHeight) under the holder ConstraintsBuilder, a type of PackUtils. */
public class ConstraintsBuilder extends PackUtils {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
