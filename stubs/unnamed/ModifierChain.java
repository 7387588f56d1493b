package unnamed;

/** Compose stand-in: Modifier under the name ModifierChain (see standin.Mod). */
public interface ModifierChain extends if1 {
}
