package unnamed;

import kotlin.Unit;

/** Opens (kind 16) or closes (kind 17) the recurrence picker's custom editor: sets the showCustom state. */
public final class StateLambda implements Action {
    public final byte kind;
    public final MutableState state;

    public StateLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 16);
        return Unit.INSTANCE;
    }
}
