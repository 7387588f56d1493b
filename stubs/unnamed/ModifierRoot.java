package unnamed;

/** Compose stand-in: Modifier under the name ModifierRoot (INSTANCE: the Modifier companion) (see standin.Mod). */
public interface ModifierRoot extends if1 {
    ModifierRoot INSTANCE = standin.Mods.EMPTY;
}
