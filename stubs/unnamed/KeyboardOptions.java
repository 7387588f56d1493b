package unnamed;

/** Compose stand-in: KeyboardOptions (capitalization, keyboardType, imeAction, mask) under the name KeyboardOptions; its subclasses KeyboardSpec and KeyboardSettings are its other names. */
public class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
