package unnamed;

import java.time.ZonedDateTime;

/**
 * Screen actions with three captures.
 * 8 (view model, scope, snackbar): pulling the task list down syncs.
 * 21 (onPick, list, onDismiss): picks that list in the list picker, then closes it.
 * 22 (onSelect, preset, onDismiss): snoozes until the snooze menu's preset, then closes it.
 * 25 (onSelect, value, choice): a single-choice row: the choice takes the value, onSelect hears it.
 */
public final class ExpandAction implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ExpandAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((TaskListViewModel) first).sync(true);
                break;
            case 21:
                ((ConfigurationAction) first).apply(second);
                ((Action) third).invoke();
                break;
            case 22: {
                ZonedDateTime until = ((TimedItem) second).timestamp;
                ((ConfigurationAction) first).apply(until);
                ((Action) third).invoke();
                break;
            }
            default:
                ((ActionCallback) third).setValue(second);
                ((ConfigurationAction) first).apply(second);
                break;
        }
        return Unit.INSTANCE;
    }
}
