package unnamed;

/** Stand-in for androidx.work's Logger under its obfuscated name r91 (f() gets it, c logs at debug): hands on to the real one. */
public final class r91 {
    private static final r91 instance = new r91();

    private r91() {}

    public static r91 f() {
        return instance;
    }

    public void c(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
