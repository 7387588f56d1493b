package unnamed;

/** Compose stand-in: the alignment lambda of Arrangement.spacedBy under the name Check (kind as the code passes it); nothing is placed. */
public final class Check {
    public final byte kind;

    public Check(byte kind) {
        this.kind = kind;
    }

    /** R8 merged Kotlin's iterator-exhausted throw into this name (LineSequenceIterator): NoSuchElementException. */
    public static void fail() {
        throw new java.util.NoSuchElementException();
    }

    /** R8 merged Kotlin's check failure into this name too (SelectorFunction): IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
