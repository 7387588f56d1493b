package unnamed;

/** Compose stand-in: Modifier under the name ModifierCompanion (INSTANCE: the Modifier companion) (see standin.Mod). */
public interface ModifierCompanion extends if1 {
    ModifierCompanion INSTANCE = standin.Mods.EMPTY;
}
