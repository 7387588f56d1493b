package unnamed;

/** Compose stand-in: a lazy grid interval's content under the name Effect (delegate: the item content). */
public final class Effect {
    public final ItemContent delegate;

    public Effect(ItemContent delegate) {
        this.delegate = delegate;
    }
}
