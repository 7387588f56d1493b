package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: the LaunchedEffect block of material3's animatedOpacity (FadeInFadeOut) under
 * the name Effect2: the opacity goes to 1 when visible, else 0, then onAnimationFinish runs.
 * (scope, continuation) are its arguments as a suspend block.
 */
public final class Effect2 implements Function2 {
    public final AnimatedValue alpha;
    public final boolean visible;
    public final FiniteAnimationSpec spec;
    public final Function0 onAnimationFinish;

    public Effect2(AnimatedValue alpha, boolean visible, FiniteAnimationSpec spec, Function0 onAnimationFinish, Object completion) {
        this.alpha = alpha;
        this.visible = visible;
        this.spec = spec;
        this.onAnimationFinish = onAnimationFinish;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.animateTo(visible ? 1f : 0f, spec);
        onAnimationFinish.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
