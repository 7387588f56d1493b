package unnamed;

/** Compose stand-in under the obfuscated holder jo1: the DrawContext helper ProgressArcDrawer calls. */
public class jo1 {
    /** DrawContext's restore-and-reset-size (withTransform's finally): the stand-in draws nothing. */
    public static void v(ke drawContext, long size) {
    }
}
