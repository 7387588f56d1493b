package unnamed;

/**
 * Compose stand-in: Constraints (Constraints$default: minWidth, maxWidth, minHeight, maxHeight, and the
 * mask of the arguments left at their defaults, 0 and Infinity) under the holder PackUtils; UtilPack
 * and ConstraintsBuilder are its other names. The stand-in measures nothing, so it packs the four
 * bounds plainly, 16 bits each, 0xFFFF for Infinity.
 */
public class PackUtils {
    static final int INFINITY = Integer.MAX_VALUE;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = 0;
        if ((mask & 2) != 0) maxWidth = INFINITY;
        if ((mask & 4) != 0) minHeight = 0;
        if ((mask & 8) != 0) maxHeight = INFINITY;
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    private static long field(int value) {
        return value == INFINITY ? 0xFFFF : value & 0xFFFF;
    }

    static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? INFINITY : value;
    }
}
