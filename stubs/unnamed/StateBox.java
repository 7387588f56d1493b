package unnamed;

import java.util.Map;

/**
 * Compose stand-in: foundation's AnchoredDraggableState under the name StateBox (de2.Anchored, the
 * sheet's, is one): currentValue the state of the value it rests at, getAnchors() its anchors
 * (map: each anchored value's offset).
 */
public class StateBox {
    public final SnapshotState currentValue;
    private final Anchors anchors;

    public StateBox(Object initialValue, Map<Object, Float> anchors) {
        this.currentValue = new SnapshotState(initialValue, null);
        this.anchors = new Anchors(anchors);
    }

    public Anchors getAnchors() {
        return anchors;
    }

    /** DraggableAnchors. */
    public static final class Anchors {
        public final Map<Object, Float> map;

        Anchors(Map<Object, Float> map) {
            this.map = map;
        }
    }
}
