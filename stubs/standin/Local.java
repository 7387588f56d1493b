package standin;

/**
 * Compose stand-in: a CompositionLocal. consume gives the value provided around the caller
 * (ComposerBase.withLocals), else this default, made once by the default factory. CompositionLocal,
 * LocalKey are its other names; SpecFactory (ProvidableCompositionLocal) is a subclass.
 */
public class Local implements unnamed.CompositionLocal, unnamed.LocalKey {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public Local(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made && defaultFactory != null) {
            defaultValue = Fn.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }
}
