package unnamed;

/** Compose stand-in: MultiParagraph under the name LineMap: lineCount, lineForOffset, lineEnd. */
public abstract class LineMap {
    public int lineCount;

    public abstract int lineForOffset(int offset);

    public abstract int lineEnd(int lineIndex, boolean visibleEnd);
}
