package unnamed;

import kotlin.Unit;

/** An editor value changed (the custom reminder's amount 14 and time 15, the pairing fields 26 and 27): the state takes it. */
public final class ValueChangeHandler implements UnitAction {
    public final byte kind;
    public final MutableState state;

    public ValueChangeHandler(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
