package unnamed;

/**
 * Compose stand-in: WrappedComposition (obfuscated h83), the composition tagged on the compose
 * view: e(content) sets the content and composes it.
 */
public final class h83 {
    public final t6 owner;
    public final kx original;

    public h83(t6 owner, kx original) {
        this.owner = owner;
        this.original = original;
        original.view = owner;
    }

    public void e(ov content) {
        original.setContent(content);
    }
}
