package unnamed;

/** Compose stand-in: ImeOptions under its obfuscated name ys0 (g: ImeOptions.Default). */
public final class ys0 {
    public static final ys0 g = new ys0();
}
