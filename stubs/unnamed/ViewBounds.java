package unnamed;

/**
 * Compose stand-in: a merged lambda class under the name ViewBounds; the library's kinds are here (the
 * app's, if any, are the screens' to add). Kind 12 is StateHolderCache's restart lambda: Render again
 * with the same changed flags.
 */
public final class ViewBounds implements ContentFunction {
    public final byte kind;
    public final Object owner;
    public final int changed;

    public ViewBounds(Object owner, int changed, byte kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((StateHolderCache) owner).Render(Kotlin.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
