package unnamed;

/** Compose stand-in: compose-foundation's CrossAxisAlignment (align(size, layoutSize, direction)); nothing is placed. */
public abstract class CrossAxisAlignment {
    public abstract int align(int size, int layoutSize, LayoutDirection layoutDirection);
}
