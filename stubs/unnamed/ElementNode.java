package unnamed;

/** Compose stand-in: Modifier.Node under the name ElementNode, a type of ModifierNode. */
public class ElementNode extends ModifierNode {
}
