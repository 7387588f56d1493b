package unnamed;

import kotlin.Unit;

/** A button running the action: 4 the paired status row's "Unpair", 7 a dialog's "Close". */
public final class ButtonContentLambda implements ComposableBlock {
    public final byte kind;
    public final Action action;

    public ButtonContentLambda(Action action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.textButton(action, null, true, null, null, null, new ButtonLabels(kind == 4 ? "Unpair" : "Close"), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
