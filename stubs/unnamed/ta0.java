package unnamed;

/** Shim for Dp's equals (Dp.equals-impl0) under the obfuscated name ta0: b compares as Float.compare. */
public final class ta0 {
    private ta0() {}

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
