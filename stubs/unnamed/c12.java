package unnamed;

/** Stand-in for compose-runtime's RecomposeScopeImpl under its obfuscated name c12: a its composition. */
public class c12 {
    public kx a;
}
