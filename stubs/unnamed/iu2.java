package unnamed;

/** Compose stand-in: TextStyle under its obfuscated name iu2, the one class of its names (TextStyle, TextStyleSpec, ContentStyle); nothing is drawn, so it holds only its decoration. */
public final class iu2 implements TextStyle, TextStyleSpec, ContentStyle {
    public final Object decoration;

    public iu2(Object decoration) {
        this.decoration = decoration;
    }
}
