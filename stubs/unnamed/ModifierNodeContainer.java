package unnamed;

/** Compose stand-in: DelegatingNode under the name ModifierNodeContainer (firstDelegate; delegate is its name in SemanticsNode, unset like it). */
public class ModifierNodeContainer extends ModifierNode {
    public ModifierNode firstDelegate;
    public ModifierNode delegate;
}
