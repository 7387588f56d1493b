package unnamed;

/** Compose stand-in: TraversableNode under the name TreeNode (zx2, its obfuscated name, is a type of it). */
public interface TreeNode {
}
