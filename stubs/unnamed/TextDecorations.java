package unnamed;

/** Compose stand-in: TextDecoration values under the holder TextDecorations (LINE_THROUGH); nothing is drawn. */
public final class TextDecorations {
    public static final Object LINE_THROUGH = "LineThrough";

    private TextDecorations() {}
}
