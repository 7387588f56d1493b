package unnamed;

/** Compose stand-in: a saver's save lambda (merged: the kind) under the name SaverFactory. */
public final class SaverFactory {
    public final byte kind;

    public SaverFactory(byte kind) {
        this.kind = kind;
    }
}
