package unnamed;

/** Compose stand-in: Modifier.Node under the name OwnerNode, a type of ModifierNode. */
public class OwnerNode extends ModifierNode {
}
