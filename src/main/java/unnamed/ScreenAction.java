package unnamed;

import kotlin.Unit;

/** An Action (an onClick and the like) running a block, for the screen's own callbacks. */
public final class ScreenAction implements Action {
    private final Runnable body;

    public ScreenAction(Runnable body) {
        this.body = body;
    }

    @Override
    public Object invoke() {
        body.run();
        return Unit.INSTANCE;
    }
}
