package unnamed;

/** Stand-in for an unidentified library singleton under the name LeftFactory (Providers reads factory); no member is called. */
public final class LeftFactory {
    public static final LeftFactory factory = new LeftFactory();

    private LeftFactory() {}
}
