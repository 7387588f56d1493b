package unnamed;

import kotlin.Unit;

/** A drawer entry's edit action (kinds 25 list, 26 saved search, 27 tag): hands the entry to the drawer's onItemClick. */
public final class BoundAction implements Action {
    public final ConfigurationAction onItemClick;
    public final Object entry;
    public final byte kind;

    public BoundAction(ConfigurationAction onItemClick, Object entry, byte kind) {
        this.onItemClick = onItemClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onItemClick.apply(entry);
        return Unit.INSTANCE;
    }
}
