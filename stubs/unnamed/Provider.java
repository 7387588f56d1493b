package unnamed;

/** Compose stand-in: a lazy list interval's content under the name Provider (node: the item content). */
public final class Provider {
    public final ItemContent node;

    public Provider(ItemContent node) {
        this.node = node;
    }
}
