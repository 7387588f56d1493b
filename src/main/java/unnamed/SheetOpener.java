package unnamed;

import kotlin.Unit;

/**
 * Opens one of the task detail's editors by putting its key in the activeSheet state: 0 the due
 * date, 1 the start date, 2 the repeat rule, 3 the reminders, 4 the plan (TaskDetailPane shows it).
 */
public final class SheetOpener implements Action {
    public static final String[] KEYS = {"due", "start", "repeat", "reminders", "plan"};

    public final byte kind;
    public final MutableState activeSheet;

    public SheetOpener(MutableState activeSheet, byte kind) {
        this.kind = kind;
        this.activeSheet = activeSheet;
    }

    @Override
    public Object invoke() {
        activeSheet.setValue(KEYS[kind]);
        return Unit.INSTANCE;
    }
}
