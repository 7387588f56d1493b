package unnamed;

/** Stand-in for androidx.work's ExistingWorkPolicy under its obfuscated name uh0. */
public enum uh0 {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
