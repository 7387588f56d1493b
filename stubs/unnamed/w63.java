package unnamed;

/** Stand-in for androidx.work's WorkInfo.State under its obfuscated name w63; a() tells whether it is finished. */
public enum w63 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    public boolean a() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
