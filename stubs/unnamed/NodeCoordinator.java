package unnamed;

/** Compose stand-in: compose-ui's NodeCoordinator (LayoutCoordinates) under the name NodeCoordinator; the stand-in lays nothing out. */
public class NodeCoordinator {
}
