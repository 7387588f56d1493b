package unnamed;

/** Compose stand-in: KeyboardOptions under the name KeyboardSettings (see KeyboardOptions). */
public final class KeyboardSettings extends KeyboardOptions {
    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
