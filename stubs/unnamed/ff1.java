package unnamed;

/** Compose stand-in: Modifier under its obfuscated name ff1; a is the Modifier companion (see standin.Mod). */
public interface ff1 extends if1 {
    ff1 a = standin.Mods.EMPTY;
}
