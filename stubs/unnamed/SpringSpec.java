package unnamed;

/**
 * Compose stand-in: spring$default(dampingRatio, stiffness, visibilityThreshold, mask) under the
 * names SettingsDropdown.animationSpec and BundleUtils.spring: a SpringSpec with the arguments the
 * mask leaves (defaults: damping 1, stiffness 1500, no threshold). Nothing animates.
 */
public final class SpringSpec implements Interpolator2, oi0, ri2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        this.dampingRatio = (mask & 1) != 0 ? 1f : dampingRatio;
        this.stiffness = (mask & 2) != 0 ? 1500f : stiffness;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
    }
}
