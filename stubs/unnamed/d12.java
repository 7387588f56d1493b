package unnamed;

/** Stand-in for an unidentified callback under its obfuscated name d12 (a runs it; CoroutineTask kind 2). */
public interface d12 {
    void a();
}
