package unnamed;

/** Compose stand-in: compose-runtime's snapshot globals under the name SnapshotRegistry: lock (bh2's, the one lock) and openIds (openSnapshots). */
public final class SnapshotRegistry {
    public static final Object lock = bh2.c;
    public static SnapshotSource openIds = SnapshotSource.EMPTY;

    private SnapshotRegistry() {}
}
