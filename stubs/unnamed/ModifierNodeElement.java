package unnamed;

/**
 * Compose stand-in: ModifierNodeElement under the name ModifierNodeElement, a type of nf1 whose
 * create / update are g / h. The code overrides update under a node type of either name
 * (ModifierNode, ElementNode); update(ModifierNode) hands an ElementNode on to the other.
 */
public abstract class ModifierNodeElement extends nf1 {
    public abstract ModifierNode create();

    public void update(ModifierNode node) {
        if (node instanceof ElementNode) update((ElementNode) node);
    }

    public void update(ElementNode node) {
    }

    @Override
    public hf1 g() {
        return create();
    }

    @Override
    public void h(hf1 node) {
        update((ModifierNode) node);
    }
}
