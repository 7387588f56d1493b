package unnamed;

/** Compose stand-in: DelegatingNode under the name ModifierNodeContainer (firstDelegate = delegate). */
public class ModifierNodeContainer extends ModifierNode {
    public ModifierNode firstDelegate;
}
