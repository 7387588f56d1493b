package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: DrawerState's suspend lambdas under the name PanelTask (LaunchOnCloseAction
 * launches them): kind 4 opens the drawer, every other kind (0, 6) closes it. Nothing animates,
 * so each sets the drawer's value at once.
 */
public final class PanelTask implements Function2<Object, Object, Object> {
    private final PanelState state;
    private final byte kind;

    public PanelTask(PanelState state, Continuation completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.value.setValue(kind == 4 ? PanelValue.Open : PanelValue.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
