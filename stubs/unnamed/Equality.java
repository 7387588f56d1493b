package unnamed;

/** Compose stand-in: Color equality under the name Equality. */
public class Equality {

    /** Color's equals (Color.equals-impl0: the packed ULongs). */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
