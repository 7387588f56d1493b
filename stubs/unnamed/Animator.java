package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: the LaunchedEffect block of material3's animatedScale (FadeInFadeOut) under
 * the name Animator: the scale goes to 1 when visible, else 0.8. (scope, continuation) are its
 * arguments as a suspend block.
 */
public final class Animator implements Function2 {
    public final AnimatedValue scale;
    public final boolean visible;
    public final FiniteAnimationSpec spec;

    public Animator(AnimatedValue scale, boolean visible, FiniteAnimationSpec spec, Object completion) {
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.animateTo(visible ? 1f : 0.8f, spec);
        return kotlin.Unit.INSTANCE;
    }
}
