package unnamed;

/** Compose stand-in: compose-ui's AbstractTextSegmentIterator under the name LineNavigator: the text it walks, the two segment steps, range = getRange. */
public abstract class LineNavigator {
    private String text;

    public void initialize(String text) {
        this.text = text;
    }

    public final String getText() {
        return text;
    }

    public abstract int[] getLineRangeAt(int offset);

    public abstract int[] getPreviousLineRange(int offset);

    protected final int[] range(int start, int end) {
        return new int[] {start, end};
    }
}
