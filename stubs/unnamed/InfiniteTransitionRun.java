package unnamed;

/**
 * Compose stand-in: InfiniteTransition's LaunchedEffect block (run the animations frame by frame while
 * it is running), which the code names Function2Op, the name of a function interface; StateHolderCache
 * is mended to name it here. The stand-in draws no frames, so the block has nothing to run.
 */
public final class InfiniteTransitionRun implements ContentFunction {
    public final ActionCallback toolingOverride;
    public final StateHolderCache transition;

    public InfiniteTransitionRun(ActionCallback toolingOverride, StateHolderCache transition, Continuation completion) {
        this.toolingOverride = toolingOverride;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
