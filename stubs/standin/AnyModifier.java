package standin;

/** Compose stand-in: the type below every name of Modifier; every stand-in modifier is one. */
public interface AnyModifier extends unnamed.if1, unnamed.Layout2, unnamed.Modifier3, unnamed.ModifierCompanion,
        unnamed.ModifierRoot, unnamed.EmptyModifier, unnamed.ModifierChain, unnamed.ff1 {
    @Override
    AnyModifier then(Mod other);
}
