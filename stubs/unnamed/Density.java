package unnamed;

/** Compose stand-in: CompositionLocalMap under the name Density (see standin.Locals). */
public interface Density {
    /** Density's own members (DensityImpl): the stand-in's density is 1, as Themes.DENSITY's. */
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }
}
