/*
 * Shared default animation spec: a timed animation with the default easing, reused as a constant.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final TimedAnimation DEFAULT_SPEC = new TimedAnimation(15, Easings.DEFAULT, 2);
}
