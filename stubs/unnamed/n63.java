package unnamed;

/** Stand-in for the androidx.work log tag under the holder n63 (a). */
public final class n63 {
    public static final String a = "WM-NetworkRequestConstr";

    private n63() {}
}
