package unnamed;

/**
 * Compose stand-in: compose-ui LayoutNode under the name LayoutNode: the stand-in node (its other names
 * LayoutTreeNode and d21 are subclasses); deactivated = isDeactivated. T, CONSTRUCTOR, SET_BLOCK and
 * factory are its constructor as createNode takes it (see UiNodes).
 */
public class LayoutNode extends standin.Node implements UiNode {
    public static final NodeConstructor T = UiNodes.CONSTRUCTOR;
    public static final NodeConstructor CONSTRUCTOR = UiNodes.CONSTRUCTOR;
    public static final NodeConstructor SET_BLOCK = UiNodes.CONSTRUCTOR;
    public static final NodeConstructor factory = UiNodes.CONSTRUCTOR;

    public boolean deactivated;
}
