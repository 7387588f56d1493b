package unnamed;

import kotlin.jvm.functions.Function0;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;

/**
 * The monthly choices of the custom recurrence editor (flow-row content): on the due date's day of
 * the month (the rule lists no days), on its nth weekday ("On the second Tuesday", IndexedInvoker's
 * label), and, when the due date falls in the month's last week, on the last such weekday
 * (CoroutineTask kind 6).
 */
public final class MonthlyLambda implements ComposeFunction3 {
    public final boolean noDays;
    public final LocalDate dueDate;
    public final int weekOfMonth;
    public final Label weekday;
    public final boolean lastWeek;
    public final MutableState ruleState;

    public MonthlyLambda(boolean noDays, LocalDate dueDate, int weekOfMonth, Label weekday, boolean lastWeek, MutableState ruleState) {
        this.noDays = noDays;
        this.dueDate = dueDate;
        this.weekOfMonth = weekOfMonth;
        this.weekday = weekday;
        this.lastWeek = lastWeek;
        this.ruleState = ruleState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List weekdays = ((RecurrenceSpec) ruleState.getValue()).weekdays;
        chip(new ButtonLabels("On day " + dueDate.getDayOfMonth()), noDays, setDays(List.of()), composer);
        chip(new IndexedInvoker(weekOfMonth, weekday), weekdays.equals(List.of(new OrdinalDay(weekOfMonth, weekday))),
                setDays(List.of(new OrdinalDay(weekOfMonth, weekday))), composer);
        if (lastWeek) {
            chip(new ButtonLabels("On the last " + weekday.label), weekdays.equals(List.of(new OrdinalDay(-1, weekday))),
                    new CoroutineTask(weekday, ruleState, (byte) 6), composer);
        }
        return Unit.INSTANCE;
    }

    /** Sets the rule's weekdays (and empties its month days). */
    private Function0<Object> setDays(List days) {
        return () -> {
            ruleState.setValue(RecurrenceSpec.copy((RecurrenceSpec) ruleState.getValue(), null, 0, days, List.of(), null, null, null, null, false,
                    null, 0x3F3));
            return Unit.INSTANCE;
        };
    }

    private static void chip(Object label, boolean selected, Object onClick, Object composer) {
        FilterChip.chip(selected, onClick, label, null, true, null, null, null, null, null, (Composer) composer, 0, 0);
    }
}
