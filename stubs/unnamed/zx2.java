package unnamed;

/** Compose stand-in: TraversableNode under its obfuscated name zx2, a type of TreeNode (its other name). */
public interface zx2 extends TreeNode {
}
