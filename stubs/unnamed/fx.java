package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Compose stand-in: the parent CompositionContext (obfuscated fx) a ComposeViewContext gives:
 * the coroutine context its compositions run their effects in.
 */
public final class fx {
    public final CoroutineContext context;

    public fx(CoroutineContext context) {
        this.context = context;
    }
}
