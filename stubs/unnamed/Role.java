package unnamed;

/** Compose stand-in: semantics Role (its code) under the name Role. */
public final class Role {
    public final int code;

    public Role(int code) {
        this.code = code;
    }
}
