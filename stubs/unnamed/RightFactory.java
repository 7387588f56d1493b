package unnamed;

/** Stand-in for an unidentified library singleton under the name RightFactory (Providers reads factory); no member is called. */
public final class RightFactory {
    public static final RightFactory factory = new RightFactory();

    private RightFactory() {}
}
