/*
 * Contract for a drag: it converts raw deltas, reports whether it is active and runs a fling.
 * Starting and stopping are always allowed unless an implementation overrides the defaults.
 */
package unnamed;

public interface DragBehavior {
    float convertDelta(float delta);

    boolean isActive();

    default boolean canStartDrag() {
        return true;
    }

    default boolean canStop() {
        return true;
    }

    Object performFling(DragScope dragScope, ContentFunction contentFunction, SuspendContinuation continuation);
}
