package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Chips of the custom recurrence editor (flow-row content). Kind 2: the frequency (days, weeks,
 * months, years), the rule's one selected; choosing another sets it and empties the day lists
 * (CoroutineTask kind 5).
 * Kind 3: the weekdays of a weekly rule; a tap adds or removes that day.
 */
public final class WeekdayLambda implements ComposeFunction3 {
    public final byte kind;
    public final MutableState ruleState;

    public WeekdayLambda(MutableState ruleState, byte kind) {
        this.kind = kind;
        this.ruleState = ruleState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RecurrenceSpec rule = (RecurrenceSpec) ruleState.getValue();
        if (kind == 2) {
            for (Frequency frequency : Frequency.values()) {
                CoroutineTask onClick = new CoroutineTask(frequency, ruleState, (byte) 5);
                String label = rule.interval == 1 ? frequency.unitLabel : frequency.pluralUnitLabel;
                FilterChip.chip(rule.frequency == frequency, onClick, new ButtonLabels(label), null, true, null, null, null, null, null,
                        (Composer) composer, 0, 0);
            }
        } else {
            for (Label day : Label.all) {
                OrdinalDay every = new OrdinalDay(0, day);
                Function0<Object> onClick = () -> {
                    RecurrenceSpec current = (RecurrenceSpec) ruleState.getValue();
                    List days = new ArrayList(current.weekdays);
                    if (!days.remove(every)) days.add(every);
                    ruleState.setValue(RecurrenceSpec.copy(current, null, 0, days, null, null, null, null, null, false, null, 0x3FB));
                    return Unit.INSTANCE;
                };
                FilterChip.chip(rule.weekdays.contains(every), onClick, new ButtonLabels(day.label.substring(0, 3)), null, true, null, null, null,
                        null, null, (Composer) composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
