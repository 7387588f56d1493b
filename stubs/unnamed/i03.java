package unnamed;

/** Compose stand-in: UiApplier (obfuscated i03): the root node a composition builds under. */
public final class i03 {
    public final d21 root;

    public i03(d21 root) {
        this.root = root;
    }
}
