package unnamed;

/** Compose stand-in: the text input service's no-op callbacks (merged: the kind) under the name NoOpAction: each does nothing. */
public final class NoOpAction implements ConfigurationAction {
    public final byte kind;

    public NoOpAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return kotlin.Unit.INSTANCE;
    }
}
