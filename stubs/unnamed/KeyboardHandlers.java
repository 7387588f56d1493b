package unnamed;

/** Compose stand-in: KeyboardActions under the name KeyboardHandlers (see KeyboardActions). */
public final class KeyboardHandlers extends KeyboardActions {
    public KeyboardHandlers(Object onDone, int mask) {
        super(onDone, mask);
    }
}
