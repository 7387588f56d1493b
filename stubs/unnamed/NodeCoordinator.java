package unnamed;

/**
 * Compose stand-in: compose-ui's NodeCoordinator (LayoutCoordinates) under the name NodeCoordinator
 * (ek1 and LayoutCoordinator are its other names): its tail node and bounds; the stand-in lays
 * nothing out, so it makes none.
 */
public abstract class NodeCoordinator {
    public abstract ModifierNode getTail();

    public abstract ChunkResult localBoundingBoxOf(NodeCoordinator source, boolean clipBounds);

    public abstract ChunkResult boundsInRoot();
}
