package unnamed;

/**
 * Pairs a boolean flag with a two-argument function.
 */
public final class FlaggedFunction {
    /**
     * Both fields are final, so changing either requires a new instance.
     */
    public final boolean enabled;
    public final ContentFunction function;
    public FlaggedFunction(boolean enabled, ContentFunction function) {
        this.enabled = enabled;
        this.function = function;
    }
}
