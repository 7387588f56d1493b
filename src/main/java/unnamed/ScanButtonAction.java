package unnamed;

import kotlin.Unit;

/** The pairing card's button (ActionLambda kind 7): runs the listener its caller gave (scanning the code). */
public final class ScanButtonAction extends FunctionBase implements Action {
    public final Listener2 listener;

    public ScanButtonAction(Listener2 listener) {
        super(0);
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        listener.invoke();
        return Unit.INSTANCE;
    }
}
