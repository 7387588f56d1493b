package unnamed;

/** Compose stand-in: the compose view as a layout node's Owner under the name HostView: snapshot observer, density, layout direction, root. */
public interface HostView {
    ObserverRegistry getSnapshotObserver();

    Density getDensity();

    Direction getComposeLayoutDirection();

    LayoutNode getRoot();
}
