package unnamed;

/** Compose stand-in: TextRange's companion marker (read before a range is used) under the holder TextRanges. */
public final class TextRanges {
    public static final int DEFAULT = 0;

    private TextRanges() {}
}
