package unnamed;

/**
 * The recurrence picker's choices (ComposeLambda2 kind 2). Kind 17: a preset, whose RRULE text
 * (null for "Does not repeat") goes to onFreq, then onClose. Kind 18: Save in the custom editor,
 * the rule being edited as RRULE text to onFreq, then onClose.
 */
public final class CallbackLambda implements Action {
    public final byte kind;
    public final ConfigurationAction onFreq;
    public final Object second;
    public final Object third;

    /** Kind 17: (onFreq, preset, onClose); kind 18: (onFreq, onClose, rule state). */
    public CallbackLambda(ConfigurationAction onFreq, Object second, Object third, byte kind) {
        this.kind = kind;
        this.onFreq = onFreq;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            onFreq.invoke(((RecurrencePreset) second).rrule);
            ((Action) third).invoke();
        } else {
            onFreq.invoke(RecurrenceRule.toRuleString((RecurrenceSpec) ((MutableState) third).getValue()));
            ((Action) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
