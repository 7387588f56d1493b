package unnamed;

import kotlin.Unit;

/** Kind 1 (Function2Impl kind 0's box): its onFocusChanged; the state holds whether the focus is within it. */
public final class CallbackWrapper implements ConfigurationAction {
    public final ActionCallback state;
    public final byte kind;

    public CallbackWrapper(ActionCallback state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object focus) {
        state.setValue(((CancellableHandle) focus).isActive());
        return Unit.INSTANCE;
    }
}
