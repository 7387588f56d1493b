package unnamed;

import kotlin.Unit;

/**
 * Stand-in for an unidentified merged click lambda on a ToggleState under the name
 * ToggleStateAction (SizedIconContent's toggle; nothing calls that yet): a click that changes
 * nothing the stand-in keeps.
 */
public final class ToggleStateAction implements Action {
    public final ToggleState state;
    public final byte kind;

    public ToggleStateAction(ToggleState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
