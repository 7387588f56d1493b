package unnamed;

/** Compose stand-in: Modifier under the name Layout2 (INSTANCE, DEFAULT, base, Companion: the Modifier companion) (see standin.Mod). */
public interface Layout2 extends if1 {
    Layout2 INSTANCE = standin.Mods.EMPTY;
    Layout2 DEFAULT = standin.Mods.EMPTY;
    Layout2 base = standin.Mods.EMPTY;
    Layout2 Companion = standin.Mods.EMPTY;
}
