package unnamed;

/**
 * Compose stand-in: a lazy list interval's content under the name Provider (node: the item content).
 * R8 merged a default-value factory lambda into the same name (Provider(kind), Defaults' kind 20):
 * what it makes is not known and nothing reads it, so it holds no content.
 */
public final class Provider {
    public final ItemContent node;

    public Provider(ItemContent node) {
        this.node = node;
    }

    public Provider(byte kind) {
        this.node = null;
    }
}
