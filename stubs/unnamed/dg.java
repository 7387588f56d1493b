package unnamed;

/** Stand-in for an atomic int under its obfuscated name dg (get). */
public interface dg {
    int get();
}
