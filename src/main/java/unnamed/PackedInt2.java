/*
 * Packs two 32-bit ints into one long, the first in the high half and the second in the low half.
 * Static helpers build, compare, add, subtract and print packed values, and the class itself wraps
 * one packed long.
 */
package unnamed;

public final class PackedInt2 {
    public final long packed;

    public PackedInt2(long j) {
        this.packed = j;
    }

    public static long of(int i, int i2, int i3, long j) {
        // Bit 0 of i3 keeps j's high half instead of i, and bit 1 keeps j's low half instead of
        // i2. For example, of(5, 7, 1, j) keeps j's high int and sets the low int to 7.
        int i4 = (i3 & 1) != 0 ? (int) (j >> 32) : i;
        return ((i4 & 4294967295L) << 32) | (((i3 & 2) != 0 ? (int) (j & 4294967295L) : i2) & 4294967295L);
    }

    public static final boolean isEqual(long other, long j) {
        return other == j;
    }

    // Subtracts both packed halves separately.
    public static final long minus(long j, long j2) {
        return ((long) (((int) (j >> 32)) - ((int) (j2 >> 32))) << 32) | ((((int) (j & 4294967295L)) - ((int) (j2 & 4294967295L))) & 4294967295L);
    }

    // Adds both packed halves separately.
    public static final long plus(long j, long j2) {
        // The low sum is masked to 32 bits before the OR, so a negative low half cannot
        // sign-extend into the high half.
        return ((long) (((int) (j >> 32)) + ((int) (j2 >> 32))) << 32) | ((((int) (j & 4294967295L)) + ((int) (j2 & 4294967295L))) & 4294967295L);
    }

    public static String toString(long j) {
        return Hashing.joinParts((int) (j >> 32), (int) (j & 4294967295L), "(", ", ", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedInt2) && this.packed == ((PackedInt2) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return toString(this.packed);
    }
}
