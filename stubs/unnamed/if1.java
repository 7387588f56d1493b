package unnamed;

import standin.Mod;

/** Compose stand-in: Modifier under its obfuscated name if1 (see standin.Mod). */
public interface if1 extends UiModifier {
    @Override
    if1 then(Mod other);
}
