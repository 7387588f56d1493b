package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The reminder menu's items. Kind 23: an offered reminder, added to the task's reminders or taken
 * off when already set; kind 24: a set reminder no option matches, taken off. The reminders state
 * takes the new list and onToggle gets it.
 */
public final class ExpandAction implements Action {
    public final byte kind;
    public final Object item;
    public final UnitAction onToggle;
    public final MutableState reminders;

    public ExpandAction(Object item, UnitAction onToggle, MutableState reminders, byte kind) {
        this.kind = kind;
        this.item = item;
        this.onToggle = onToggle;
        this.reminders = reminders;
    }

    @Override
    public Object invoke() {
        Reminder reminder = kind == 23 ? ((ReminderOption) item).time : (Reminder) item;
        List updated = new ArrayList();
        boolean removed = false;
        for (Object r : (List) reminders.getValue()) {
            if (ReminderFormatter.isSameReminder((Reminder) r, reminder)) removed = true;
            else updated.add(r);
        }
        if (!removed) updated.add(reminder);
        reminders.setValue(updated);
        onToggle.invoke(updated);
        return Unit.INSTANCE;
    }
}
