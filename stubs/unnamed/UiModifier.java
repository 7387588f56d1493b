package unnamed;

import standin.Mod;

/** Compose stand-in: a name of Modifier (see standin.Mod). */
public interface UiModifier extends Modifier {
    @Override
    UiModifier then(Mod other);
}
