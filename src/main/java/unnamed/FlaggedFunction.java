package unnamed;

/**
 * Pairs a boolean flag with a two-argument function.
 */
public final class FlaggedFunction {
    /**
     * Both fields are final, so changing either requires a new instance.
     */
    public final boolean enabled;
    public final yn0 function;
    public FlaggedFunction(boolean enabled, yn0 function) {
        this.enabled = enabled;
        this.function = function;
    }
}
