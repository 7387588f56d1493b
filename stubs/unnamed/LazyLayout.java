package unnamed;

/** Compose stand-in: compose-foundation's SelectableInfo under the name LazyLayout: entries (its text layout, a LayoutMap), valueAt = anchorForOffset. */
public abstract class LazyLayout {
    public Object entries;

    public abstract Object valueAt(int offset);
}
