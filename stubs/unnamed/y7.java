package unnamed;

/** Stand-in for an unidentified library owner of a back callback (obfuscated name y7): ActionTask kind 1 calls f(itself) on back. */
public interface y7 {
    void f(dm1 callback);
}
