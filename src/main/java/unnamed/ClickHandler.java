package unnamed;

import kotlin.Unit;

/** The reminder menu's switches: 7 opens the day-and-time picker, 8 opens the custom editor, 9 closes the time picker. */
public final class ClickHandler implements Action {
    public final byte kind;
    public final MutableState state;

    public ClickHandler(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 9);
        return Unit.INSTANCE;
    }
}
