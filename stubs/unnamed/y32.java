package unnamed;

/** Compose stand-in: compose-ui's ResourceIdCache under its obfuscated name y32 (a: its id cache; c clears it). */
public final class y32 {
    public final Cache a = new Cache();

    /** The cache of resource ids. */
    public static final class Cache {
        final java.util.Map<Object, Object> ids = new java.util.HashMap<>();

        public void c() {
            ids.clear();
        }
    }
}
