package unnamed;

/** Compose stand-in: Modifier under the name Modifier3 (INSTANCE: the Modifier companion) (see standin.Mod). */
public interface Modifier3 extends if1 {
    Modifier3 INSTANCE = standin.Mods.EMPTY;
}
