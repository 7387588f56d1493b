package unnamed;

/** Compose stand-in: SwipeToDismissBoxState under the name Placement: the direction it is dismissed in (Settled until a swipe, which the launcher does not make). */
public class Placement {
    private final SnapshotState direction = new SnapshotState(Direction.Settled, uo1.q);

    public Direction getDirection() {
        return (Direction) direction.getValue();
    }
}
