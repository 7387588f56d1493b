package unnamed;

/** Compose stand-in: PointerInputChange under its obfuscated name xw1: i its pointer type, position (packed Offset), consume. */
public final class xw1 {
    public final int i;
    public long position;
    public boolean consumed;

    public xw1(int type) {
        this.i = type;
    }

    public void consume() {
        consumed = true;
    }
}
