package unnamed;

/**
 * Compose stand-in: Constraints' copy and bounds under the holder ty, a type of PackUtils: a =
 * copy$default (a set mask bit keeps the constraint's own bound), h = maxWidth, g = maxHeight.
 */
public class ty extends PackUtils {
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? unpack(constraints, 48) : minWidth, (mask & 2) != 0 ? unpack(constraints, 32) : maxWidth,
                (mask & 4) != 0 ? unpack(constraints, 16) : minHeight, (mask & 8) != 0 ? unpack(constraints, 0) : maxHeight, 0);
    }

    public static int h(long constraints) {
        return unpack(constraints, 32);
    }

    public static int g(long constraints) {
        return unpack(constraints, 0);
    }
}
