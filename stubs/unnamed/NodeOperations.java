package unnamed;

import standin.Setter;

/** Compose stand-in: ComposeUiNode's VirtualConstructor and SetCompositeKeyHash under the holder NodeOperations (see UiNodes.CONSTRUCTOR, standin.Setter). */
public final class NodeOperations {
    public static final NodeConstructor CONSTRUCTOR = UiNodes.CONSTRUCTOR;
    public static final Setter SET_KEY_HASH = Setter.KEY_HASH;

    private NodeOperations() {}
}
