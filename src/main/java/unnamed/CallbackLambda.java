package unnamed;

import kotlin.Unit;

/**
 * A merged lambda class. The recurrence picker's choices (ComposeLambda2 kind 2) — kind 17: a
 * preset, whose RRULE text (null for "Does not repeat") goes to the first callback, then onClose;
 * kind 18: Save in the custom editor, the rule being edited as RRULE text to the first callback,
 * then onClose. Kind 8: a task card of the day timeline tapped, which hands the task to onClick.
 * Kind 7 is the library's (AlignmentScope): a ruler provider run under observation;
 * the Compose stand-in lays nothing out, so it never runs.
 */
public final class CallbackLambda implements Action, NoArgFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 17: (onFreq, preset, onClose); kind 18: (onFreq, onClose, rule state); kind 7: (provider, current, line). */
    public CallbackLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 8: (onClick, task). */
    public CallbackLambda(ConfigurationAction onClick, TaskDetails task, byte kind) {
        this(onClick, task, null, kind);
    }

    @Override
    public Object invoke() {
        ConfigurationAction onFreq = (ConfigurationAction) first;
        if (kind == 17) {
            onFreq.invoke(((RecurrencePreset) second).rrule);
            ((Action) third).invoke();
        } else if (kind == 8) {
            onFreq.invoke(second);
        } else if (kind == 18) {
            onFreq.invoke(RecurrenceRule.toRuleString((RecurrenceSpec) ((MutableState) third).getValue()));
            ((Action) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
