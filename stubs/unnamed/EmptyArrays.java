package unnamed;

/** Compose stand-in: androidx.collection's empty ScatterMap metadata (EmptyGroup: one group of empty slots and the sentinel) under the holder EmptyArrays. */
public final class EmptyArrays {
    public static final long[] emptyMetadata = {0x80808080808080FFL, -1L};

    private EmptyArrays() {}
}
