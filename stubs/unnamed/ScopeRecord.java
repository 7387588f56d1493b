package unnamed;

/** Compose stand-in: a recompose scope (RecomposeScopeImpl) as endRestartGroup returns it. */
public final class ScopeRecord {
    public Object updateScope;
}
