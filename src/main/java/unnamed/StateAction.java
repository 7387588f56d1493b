package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens what a boolean state shows, picked by kind: 20 the settings screen's sign-out confirmation. */
public final class StateAction implements Function0 {
    public final byte kind;
    public final MutableState state;

    public StateAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
