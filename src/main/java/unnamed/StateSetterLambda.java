package unnamed;

import kotlin.Unit;

/** Opens the task detail's tag editor (kind 26) or list picker (kind 28): puts its key in the activeSheet state. */
public final class StateSetterLambda implements Action {
    public final byte kind;
    public final MutableState state;

    public StateSetterLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 26 ? "tags" : "list");
        return Unit.INSTANCE;
    }
}
