package unnamed;

/**
 * Compose stand-in: compose-ui's CursorAnchorInfoController under the name SessionState: under its
 * lock, the last text field value, offset mapping, layout, transform and bounds, and whether an update
 * is pending or monitoring started; refresh sends cursor anchor info, which the stand-in does not.
 */
public final class SessionState {
    public final Object lock = new Object();
    public final TextDelegate positionCalculator;
    public final InputConnectionHolder inputMethodManager;
    public bt2 value;
    public LayoutState coordinates;
    public TextLayoutResultHolder layoutResult;
    public ba decorator;
    public ChunkResult cursorBounds;
    public ChunkResult innerBounds;
    public boolean layoutPending;
    public boolean started;

    public SessionState(TextDelegate positionCalculator, InputConnectionHolder inputMethodManager) {
        this.positionCalculator = positionCalculator;
        this.inputMethodManager = inputMethodManager;
    }

    public void refresh() {
    }
}
