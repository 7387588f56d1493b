package standin;

/**
 * Compose stand-in: an Alignment (TopStart, CenterVertically, Start...) under each name the app's
 * code gives the type; layouts place nothing, so it holds nothing.
 */
public final class Align implements unnamed.VerticalAlignment, unnamed.HorizontalAlignment, unnamed.VerticalAlign,
        unnamed.BoxAlignment, unnamed.KeyType, unnamed.gj, unnamed.hj {
    public static final Align INSTANCE = new Align();

    private Align() {}
}
