package unnamed;

import kotlin.Unit;

/**
 * Kind 1, in two shapes. Function2Impl kind 0's content action (a state): the box gives up the
 * focus (its state no longer holds it). A sheet's dismiss action (an action, SheetSemanticsAction):
 * runs it and tells the action was done.
 */
public final class ActionWrapper implements Action {
    public final ActionCallback state;
    public final Action action;
    public final byte kind;

    public ActionWrapper(ActionCallback state, byte kind) {
        this.state = state;
        this.action = null;
        this.kind = kind;
    }

    public ActionWrapper(Action action, byte kind) {
        this.state = null;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.invoke();
            return Boolean.TRUE;
        }
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
