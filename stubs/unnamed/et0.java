package unnamed;

/** Stand-in for kotlinx.coroutines' Incomplete job state (obfuscated name et0): b() isActive, d() its node list. */
public interface et0 {
    boolean b();

    gk1 d();
}
