package unnamed;

/** Compose stand-in: the alignment lambda of Arrangement.spacedBy under the name Support (kind as the code passes it); nothing is placed. */
public final class Support {
    public final byte kind;

    public Support(byte kind) {
        this.kind = kind;
    }

    /** R8 merged kotlin's require-failure into this name (CharSequenceIterator): throws IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
