package unnamed;

import kotlin.Unit;

/** The list picker dialog's title (kind 4): "Move to another list", under the list the task is in. */
public final class TitleContentLambda implements ComposableBlock {
    public final byte kind;
    public final NamedEntry entry;

    public TitleContentLambda(NamedEntry entry, byte kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(entry == null ? "Move to another list" : "Move from " + entry.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
