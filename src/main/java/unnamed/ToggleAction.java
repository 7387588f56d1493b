package unnamed;

import kotlin.Unit;

/**
 * 1 (onSelect, onDismiss): the snooze menu's "Bring back now": no snooze (null), then the menu closes.
 * 7 (view model): the drawer's Tags header shows or hides the tags (the tagsOpen setting).
 */
public final class ToggleAction implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ToggleAction(Object first, byte kind) {
        this(first, null, kind);
    }

    public ToggleAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            ((TaskListViewModel) first).onTaskChanged(prefs -> UiPrefs.copy(prefs, null, false, 0, 0, null, false, null, null, null, null,
                    !prefs.tagsOpen, null, false, false, 0x3FFF & ~0x400));
        } else {
            ((ConfigurationAction) first).apply(null);
            ((Action) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
