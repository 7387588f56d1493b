package unnamed;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Screen actions with three captures.
 * 8 (view model, scope, snackbar): pulling the task list down syncs.
 * 12 (sheet state, scope, sheet state): a sheet's expand action (SheetSemanticsAction): when the
 * sheet's state lets it go to Expanded, it expands; the action tells it was done.
 * 21 (onPick, list, onDismiss): picks that list in the list picker, then closes it.
 * 22 (onSelect, preset, onDismiss): snoozes until the snooze menu's preset, then closes it.
 * 23 (option, onToggle, reminders): the reminder menu's offered reminder, added to the task's
 * reminders or taken off when already set; 24 (reminder, onToggle, reminders): a set reminder no
 * option matches, taken off. The reminders state takes the new list and onToggle gets it.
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
            case 12:
                if ((Boolean) ((de2) first).d.d.invoke(ee2.Expanded)) {
                    u02.C((CoroutineScope) second, null, null, new ue1((de2) third, null, (byte) 8), 3);
                }
                return Boolean.TRUE;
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
            case 23:
            case 24: {
                Reminder reminder = kind == 23 ? ((ReminderOption) first).time : (Reminder) first;
                MutableState reminders = (MutableState) third;
                List updated = new ArrayList();
                boolean removed = false;
                for (Object r : (List) reminders.getValue()) {
                    if (ReminderFormatter.isSameReminder((Reminder) r, reminder)) removed = true;
                    else updated.add(r);
                }
                if (!removed) updated.add(reminder);
                reminders.setValue(updated);
                ((UnitAction) second).invoke(updated);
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
