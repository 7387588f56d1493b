package unnamed;

import standin.Mod;

/** Compose stand-in: Modifier, the first of its names (Modifier <- UiModifier <- if1; see standin.Mod). */
public interface Modifier extends Mod {
    @Override
    Modifier then(Mod other);
}
