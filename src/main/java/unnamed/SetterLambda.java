package unnamed;

import kotlin.Unit;

/**
 * Sets one part of the rule the custom recurrence editor holds: kind 6 the interval (every N),
 * kind 7 the count (ends after N times), kind 8 whether it counts from completion.
 */
public final class SetterLambda implements ConfigurationAction {
    public final byte kind;
    public final MutableState ruleState;

    public SetterLambda(MutableState ruleState, byte kind) {
        this.kind = kind;
        this.ruleState = ruleState;
    }

    @Override
    public Object apply(Object value) {
        RecurrenceSpec rule = (RecurrenceSpec) ruleState.getValue();
        switch (kind) {
            case 6:
                ruleState.setValue(RecurrenceSpec.copy(rule, null, (Integer) value, null, null, null, null, null, null, false, null, 0x3FD));
                break;
            case 7:
                ruleState.setValue(RecurrenceSpec.copy(rule, null, 0, null, null, null, null, (Integer) value, null, false, null, 0x33F));
                break;
            default:
                ruleState.setValue(RecurrenceSpec.copy(rule, null, 0, null, null, null, null, null, null, (Boolean) value, null, 0x2FF));
                break;
        }
        return Unit.INSTANCE;
    }
}
