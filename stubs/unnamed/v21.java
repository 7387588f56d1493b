package unnamed;

/** Shim for kotlin.Lazy under its obfuscated name v21: a type of it, handing on to the stdlib's. */
public final class v21 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<?> lazy;

    public v21(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
