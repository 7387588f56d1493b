package unnamed;

/** Compose stand-in: TextLayoutResult under the name LayoutMap: wordBoundary (a packed TextRange), lines (its MultiParagraph), lineStart. */
public abstract class LayoutMap {
    public LineMap lines;

    public abstract long wordBoundary(int offset);

    public abstract int lineStart(int lineIndex);
}
