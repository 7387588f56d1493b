package unnamed;

/**
 * Compose stand-in: material3's MotionSchemeKeyTokens under the name MotionSchemeKeyTokens (the
 * tokens FastEffectsContent reads), each with the standard motion scheme's spring for it.
 */
public enum MotionSchemeKeyTokens {
    FastEffects(new SpringSpec(1f, 3800f, null, 0)),
    FastSpatial(new SpringSpec(0.9f, 1400f, null, 0));

    final SpringSpec spec;

    MotionSchemeKeyTokens(SpringSpec spec) {
        this.spec = spec;
    }
}
