/*
 * Returns the layout value at one end of the word around position, after holding both ends to the
 * line whose index scrollState gives. An end that equals targetIndex loses to the other end;
 * otherwise position and two flags decide.
 */
package unnamed;

public final class NearestIndexResolver implements Action {
    public final LazyLayout layout;
    public final int position;
    public final int targetIndex;
    public final SingleSelectionLayout bounds;
    public final ScrollState scrollState;

    public NearestIndexResolver(LazyLayout lazyLayout,
                                int position,
                                int targetIndex,
                                SingleSelectionLayout entryBounds,
                                ScrollState cropState) {
        layout = lazyLayout;
        this.position = position;
        this.targetIndex = targetIndex;
        bounds = entryBounds;
        scrollState = cropState;
    }

    @Override
    public final Object invoke() {
        LazyLayout lazyLayout = layout;
        LayoutMap lineLayout = (LayoutMap) lazyLayout.entries;
        int currentScrollIndex = ((Number) scrollState.getValue()).intValue();

        boolean isInStartHandle = bounds.b;
        boolean crossState = bounds.a() == u10.CROSSED;

        int position = this.position;
        long boundary = lineLayout.wordBoundary(position);
        LineMap lineMap = lineLayout.lines;
        int rangeMarker = TextRanges.DEFAULT;

        // Clamp both edges of the boundary to the current line
        int topEdgeIndex = (int) (boundary >> 32);
        int lineCount = lineMap.lineCount;
        // The start comes from the high 32 bits of boundary. If it lies on another line it moves
        // to that line's start, or to the last line's start when the index is lineCount or more.
        if (lineMap.lineForOffset(topEdgeIndex) != currentScrollIndex) {
            if (currentScrollIndex >= lineCount) {
                topEdgeIndex = lineLayout.lineStart(lineCount - 1);
            } else {
                topEdgeIndex = lineLayout.lineStart(currentScrollIndex);
            }
        }

        // The end comes from the low 32 bits and is clamped the same way with lineEnd.
        int bottomEdgeIndex = (int) (boundary & 4294967295L);
        if (lineMap.lineForOffset(bottomEdgeIndex) != currentScrollIndex) {
            if (currentScrollIndex >= lineCount) {
                bottomEdgeIndex = lineMap.lineEnd(lineCount - 1, false);
            } else {
                bottomEdgeIndex = lineMap.lineEnd(currentScrollIndex, false);
            }
        }

        if (topEdgeIndex == this.targetIndex) {
            return lazyLayout.valueAt(bottomEdgeIndex);
        } else if (bottomEdgeIndex == this.targetIndex) {
            return lazyLayout.valueAt(topEdgeIndex);
        } else {
            // The XOR of the two flags flips the rule. With ends 10 and 15 and position 12, a
            // false XOR picks 15 since 12 >= 10, and a true XOR picks 10 since 12 > 15 fails.
            boolean pickBottom = isInStartHandle ^ crossState
                    ? position > bottomEdgeIndex
                    : position >= topEdgeIndex;
            return lazyLayout.valueAt(pickBottom ? bottomEdgeIndex : topEdgeIndex);
        }
    }
}
