package unnamed;

import kotlin.Unit;

/** A text field's onValueChange (kind 16) or a box's onFocusChanged (kind 20): the state takes the new value. */
public final class StateUpdateAction implements ConfigurationAction {
    public final MutableState state;
    public final byte kind;

    public StateUpdateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
