package unnamed;

import kotlin.jvm.internal.Ref;

/** Compose stand-in: the hover-icon ancestor visitor (finds the overriding ancestor into the ref) under its obfuscated name ic0. */
public final class ic0 {
    public final Ref.ObjectRef ref;

    public ic0(Ref.ObjectRef ref) {
        this.ref = ref;
    }
}
