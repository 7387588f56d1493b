/*
 * Holds viewport state for fixed bounds: a packed size that starts from PackUtils.pack of zeros, a
 * zoom and a motion state.
 */
package unnamed;

public final class ViewportState {
    public long packedSize;
    public float zoom;
    public MotionState motion;
    public final ViewBounds bounds;

    public ViewportState(ViewBounds bounds) {
        this.bounds = bounds;
        this.packedSize = PackUtils.pack(0, 0, 0, 0, 15);
    }
}
