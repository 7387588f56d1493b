package unnamed;

/** Compose stand-in: KeyboardOptions under the name KeyboardSpec (see KeyboardOptions). */
public final class KeyboardSpec extends KeyboardOptions {
    public KeyboardSpec(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
