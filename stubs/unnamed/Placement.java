package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: SwipeToDismissBoxState under the name Placement: the direction it is dismissed
 * in (Settled until a swipe). The launcher's swipe command makes one (swipe): confirmValueChange
 * decides whether the row stays dismissed; when it refuses, the row settles back.
 */
public class Placement {
    private final SnapshotState direction = new SnapshotState(Direction.Settled, uo1.q);
    private final Function1<Object, Object> confirmValueChange;

    public Placement() {
        this(value -> true);
    }

    public Placement(Function1<Object, Object> confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    public Direction getDirection() {
        return (Direction) direction.getValue();
    }

    /** A swipe to the end (StartToEnd) or the start (EndToStart). */
    public void swipe(Direction to) {
        direction.setValue(to);
        if (!Boolean.TRUE.equals(confirmValueChange.invoke(to))) direction.setValue(Direction.Settled);
    }
}
