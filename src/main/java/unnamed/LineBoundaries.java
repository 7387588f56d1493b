package unnamed;

/** Finds the ranges of newline-separated paragraphs in the text. */
public final class LineBoundaries extends LineNavigator {

    public static LineBoundaries instance;

    @Override public int[] getLineRangeAt(int offset) {

        final int textLength = getText().length();

        // Guards against empty text and an offset past the end.
        if (textLength <= 0 || offset >= textLength) return null;

        // Clamp to the start of the text.
        if (offset < 0) offset = 0;

        // Skip newlines until a paragraph start is reached.
        while (offset < textLength && getText().charAt(offset) == '\n') {
            if (!(getText().charAt(offset) == '\n' || (offset != 0 && getText().charAt(offset-1) != '\n'))) {
                break;
            }
            offset++;
        }

        // Only newlines remain after the offset.
        if (offset >= textLength) return null;

        // Advance to the end of the paragraph; the range is [offset, end).
        int end = offset + 1;

        // Example: in "ab\n\ncd", an offset of 3 skips the newline to 4 and stops at 6, giving [4,
        // 6).
        while (end < textLength && !isLineEnd(end)) {
            end++;
        }

        return range(offset, end);
    }

    @Override public int[] getPreviousLineRange(int to) {

        final int textLength = getText().length();

        // Guards against empty text and a non-positive `to`, the exclusive end of the range.
        if (textLength <= 0 || to <= 0) return null;

        // Clamp to the end of the text.
        if (to > textLength) to = textLength;

        // Step back over newlines until a paragraph end is reached.
        while (to > 0 && getText().charAt(to-1) == '\n') {
            if (isLineEnd(to)) {
                break;
            }
            to--;
        }

        if (to > 0) {

            // Step back to the start of the paragraph.
            int from = to - 1;
            // Stops on a non-newline preceded by a newline, or at 0. Example: in "ab\n\ncd" with
            // to 4, to drops to 2 and the range is [0, 2).
            while (from > 0) {
                if (!(getText().charAt(from) == '\n' || (from != 0 && getText().charAt(from - 1) != '\n'))) {
                    break;
                } else {
                    from--;
                }
            }
            return range(from, to);
        }
        return null;
    }

    /**
     * True when the index follows a non-newline and sits on a newline or at the text end. In
     * "ab\n" that holds for 2 but not for 3.
     */
    public final boolean isLineEnd(int charSeekIdx) {
        return (charSeekIdx > 0 && getText().charAt(charSeekIdx-1) != '\n' && (charSeekIdx == getText().length() || getText().charAt(charSeekIdx) == '\n'));
    }
}
