package unnamed;

/** Compose stand-in: PointerInputChange under its obfuscated name xw1: i its pointer type. */
public final class xw1 {
    public final int i;

    public xw1(int type) {
        this.i = type;
    }
}
