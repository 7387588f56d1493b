package unnamed;

/** Where an entry of the day timeline goes: its column among the columnCount of its overlapping run. */
public final class LayoutInfo {
    public final int column;
    public final int columnCount;

    public LayoutInfo(int column, int columnCount) {
        this.column = column;
        this.columnCount = columnCount;
    }
}
