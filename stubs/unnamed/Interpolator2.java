package unnamed;

/** Compose stand-in: AnimationSpec under the name Interpolator2, a type of FiniteAnimationSpec (see SpringSpec). */
public interface Interpolator2 extends FiniteAnimationSpec {
}
