package unnamed;

/** Kind 1 (Function2Impl kind 0's content action): the box gives up the focus (its state no longer holds it). */
public final class ActionWrapper implements Action {
    public final ActionCallback state;
    public final byte kind;

    public ActionWrapper(ActionCallback state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
