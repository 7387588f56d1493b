package unnamed;

import kotlin.Unit;

/** A text field's change (kind 6): the state takes the new text. */
public final class StateUpdateLambda implements ConfigurationAction {
    public final byte kind;
    public final MutableState state;

    public StateUpdateLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object apply(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
