package unnamed;

/** Compose stand-in: SwipeToDismissBoxValue under the name Direction. */
public enum Direction {
    StartToEnd,
    EndToStart,
    Settled
}
