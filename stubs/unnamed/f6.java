package unnamed;

import kotlin.jvm.internal.Ref;

/** Compose stand-in: a hover-icon traversal lambda (merged: the ref it fills, the kind) under its obfuscated name f6. */
public final class f6 {
    public final Ref.ObjectRef ref;
    public final byte kind;

    public f6(Ref.ObjectRef ref, byte kind) {
        this.ref = ref;
        this.kind = kind;
    }
}
