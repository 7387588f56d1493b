package unnamed;

/** Compose stand-in: the snapshot mutation policies (obfuscated uo1); q is structuralEqualityPolicy. */
public final class uo1 {
    public static final uo1 q = new uo1();
    /** Another of the policies (ConstantsHolder's default); the stand-in's state compares by equals whatever the policy. */
    public static final uo1 h = new uo1();

    private uo1() {}
}
