package unnamed;

/** Compose stand-in: Modifier under the name EmptyModifier (INSTANCE: the Modifier companion) (see standin.Mod). */
public interface EmptyModifier extends if1 {
    EmptyModifier INSTANCE = standin.Mods.EMPTY;
}
