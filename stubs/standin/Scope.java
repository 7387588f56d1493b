package standin;

/**
 * Compose stand-in: the receiver scope of layout contents (RowScope, ColumnScope, BoxScope,
 * BoxWithConstraintsScope...) under each name the app's code gives it.
 */
public final class Scope extends unnamed.ConstraintsScope implements unnamed.Tag, unnamed.ToggleTarget {
    public static final Scope INSTANCE = new Scope();

    private Scope() {}
}
