package standin;

/**
 * Compose stand-in: a composable lambda as rememberComposableLambda (and its other names) gives
 * it: the block, under every composable-lambda type the app's code holds it as. Calls hand on to
 * the block with the arguments it takes.
 */
public final class Lambda implements unnamed.ComposableBlock, unnamed.ComposableLambda3, unnamed.Function2Op,
        unnamed.ComposeFunction3, unnamed.ContentFunction, unnamed.ov, unnamed.Node {
    final Object block;

    Lambda(Object block) {
        this.block = block instanceof Lambda ? ((Lambda) block).block : block;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Fn.call(block, first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Fn.call(block, first, second, third);
    }

    @Override
    public Object d(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
