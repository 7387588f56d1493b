package unnamed;

import kotlin.Unit;

/** Kind 2, the drawer's "New list" entry: the drawer's onItemClick with no entry (a list to create). */
public final class InvokeAction implements Action {
    public final ConfigurationAction onItemClick;
    public final byte kind;

    public InvokeAction(ConfigurationAction onItemClick, byte kind) {
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onItemClick.apply(null);
        return Unit.INSTANCE;
    }
}
