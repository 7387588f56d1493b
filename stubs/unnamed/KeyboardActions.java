package unnamed;

/** Compose stand-in: KeyboardActions(onDone, mask) under the name KeyboardActions (and KeyboardHandlers): onDone is the action the launcher fires after typing (standin.Driver.type). */
public class KeyboardActions {
    public final Object onDone;

    public KeyboardActions(Object onDone, int mask) {
        this.onDone = onDone;
    }
}
