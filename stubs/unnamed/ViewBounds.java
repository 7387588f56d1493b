package unnamed;

/**
 * Compose stand-in: a merged lambda class under the name ViewBounds; the library's kinds are here (the
 * app's, if any, are the screens' to add). Kind 12 is StateHolderCache's restart lambda: Render again
 * with the same changed flags. The app's kind 23 is a reminder unit's chip label (TaskHistoryLambda).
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

    public ViewBounds(Object owner, byte kind) {
        this(owner, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 23) {
            Texts.text(((ReminderUnit) owner).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        ((StateHolderCache) owner).Render(Kotlin.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
