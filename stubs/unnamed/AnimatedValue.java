package unnamed;

/**
 * Compose stand-in: animation-core's Animatable<Float> under the name AnimatedValue (made by
 * Animation2.of): animation its state. Nothing animates, so animateTo sets the target at once
 * (a write the composition sees).
 */
public final class AnimatedValue {
    public final AnimationState animation;

    public AnimatedValue(float initialValue) {
        animation = new AnimationState(initialValue);
    }

    public void animateTo(float target, FiniteAnimationSpec spec) {
        animation.valueState.setValue(target);
    }
}
