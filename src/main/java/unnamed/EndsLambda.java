/*
 * Draws three end choices as filter chips over the rule state, and each one writes back a copied
 * RecurrenceSpec through set. The date chip only raises endsState. While that flag is up, a date
 * picker is shown, and its pick writes the until date and lowers the flag again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * How the custom recurrence ends (flow-row content): Never, on a date (endsState opens a date
 * picker for it) or after a number of times (10 to start with); "Never" and "After a number of
 * times" are ActionLabelRenderer's labels.
 */
public final class EndsLambda implements ComposeFunction3 {
    public final byte kind;
    public final MutableState ruleState;
    public final MutableState endsState;

    public EndsLambda(MutableState ruleState, MutableState endsState, byte kind) {
        this.kind = kind;
        this.ruleState = ruleState;
        this.endsState = endsState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        RecurrenceSpec rule = (RecurrenceSpec) ruleState.getValue();
        // Never is selected only when neither a count nor an until date is set, and choosing it
        // clears both.
        chip(new ActionLabelRenderer((byte) 12), rule.count == null && rule.until == null, () -> set(null, null), c);
        chip(new ButtonLabels(rule.until == null ? "On a date\u2026" : "Until " + rule.until), rule.until != null, () -> endsState.setValue(Boolean.TRUE), c);
        // Choosing this sets count to 10 and clears until, so these chips never leave both set.
        chip(new ActionLabelRenderer((byte) 13), rule.count != null, () -> set(10, null), c);
        if ((Boolean) endsState.getValue()) {
            Dispatch.datePicker(null, (ConfigurationAction<Long, Object>) millis -> {
                set(null, java.time.LocalDate.ofEpochDay(millis / 86400000L).toString());
                endsState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, c);
        }
        return Unit.INSTANCE;
    }

    private void set(Integer count, String until) {
        // In the copy mask 0x33F, bits 6 and 7 are clear, so only count and until (the seventh and
        // eighth arguments) take the passed values; every set bit keeps the rule's own value.
        ruleState.setValue(RecurrenceSpec.copy((RecurrenceSpec) ruleState.getValue(), null, 0, null, null, null, null, count, until, false, null, 0x33F));
    }

    /**
     * Wraps the Runnable as the chip's click lambda, always enabled, with FilterChip's other
     * options passed as null.
     */
    private static void chip(Object label, boolean selected, Runnable onClick, Composer composer) {
        FilterChip.chip(selected, (Function0<Object>) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, label, null, true, null, null, null, null, null, composer, 0, 0);
    }
}
