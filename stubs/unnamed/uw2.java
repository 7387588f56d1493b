package unnamed;

/** Compose stand-in: the top app bar's placement lambda (its placeables and sizes) under its obfuscated name uw2; the stand-in places nothing. */
public final class uw2 {
    public uw2(nu1 navigationIcon, int layoutHeight, nu1 title, nu1 actionIcons, long constraints, md1 scope, kd1 policy,
            int titleBaseline, int maxHeight) {
    }
}
