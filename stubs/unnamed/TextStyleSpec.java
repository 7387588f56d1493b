package unnamed;

/** Compose stand-in: TextStyle under the name TextStyleSpec (see iu2); copy = TextStyle.copy$default, of which the stand-in keeps the decoration. */
public interface TextStyleSpec {
    static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, Object align, int mask) {
        return new iu2(decoration);
    }
}
