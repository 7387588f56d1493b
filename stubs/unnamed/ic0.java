package unnamed;

/** Compose stand-in: the hover-icon ancestor visitor (finds the overriding ancestor into the ref) under its obfuscated name ic0. */
public final class ic0 {
    public final u12 ref;

    public ic0(u12 ref) {
        this.ref = ref;
    }
}
