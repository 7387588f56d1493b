package unnamed;

/** Compose stand-in: a saver's restore lambda (merged: the kind) under the name RestoreFactory. */
public final class RestoreFactory {
    public final byte kind;

    public RestoreFactory(byte kind) {
        this.kind = kind;
    }
}
