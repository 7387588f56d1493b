package unnamed;

/** Shim for compose-ui LayoutNode under the name LayoutNode: a UiNode; deactivated = isDeactivated. */
public class LayoutNode implements UiNode {
    public boolean deactivated;
}
