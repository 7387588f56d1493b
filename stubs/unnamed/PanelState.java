package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: DrawerState under the name PanelState: its value (a state) and the confirmStateChange check. */
public class PanelState {
    public final SnapshotState value;
    public final Function1<Object, Object> confirmStateChange;

    public PanelState(PanelValue initial, Function1<Object, Object> confirmStateChange) {
        this.value = new SnapshotState(initial, uo1.q);
        this.confirmStateChange = confirmStateChange;
    }
}
