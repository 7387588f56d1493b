package unnamed;

/** Compose stand-in: the default item type of a lazy layout interval ({ null }) under the holder ScopeKeys (Root). */
public final class ScopeKeys {
    public static final ConfigurationAction Root = new ConfigurationAction() {
        @Override
        public Object apply(Object index) {
            return null;
        }
    };

    private ScopeKeys() {}
}
