package unnamed;

import kotlin.Unit;

/** Kind 29: the snooze menu's "Pick a day and time…" opens the date and time picker (the state says it is open). */
public final class ClickAction implements Action {
    public final MutableState state;
    public final byte kind;

    public ClickAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
