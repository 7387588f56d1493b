package unnamed;

/**
 * Compose stand-in: Alignment.Horizontal under the name HorizontalAlignment (see standin.Align).
 * The stand-in's one alignment places nothing: its bias is that of Center (0) and align is not answered.
 */
public interface HorizontalAlignment {
    float bias = 0f;

    default int align(int size, int space, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("the stand-in places nothing");
    }
}
