package unnamed;

/** Compose stand-in: a hover-icon traversal lambda (merged: the ref it fills, the kind) under its obfuscated name f6. */
public final class f6 {
    public final u12 ref;
    public final byte kind;

    public f6(u12 ref, byte kind) {
        this.ref = ref;
        this.kind = kind;
    }
}
