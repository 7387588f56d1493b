package unnamed;

/** Stand-in for androidx.work's WorkManagerImpl under its obfuscated name x63 (CoroutineTask's last kind, a copy of its enqueueUniquelyNamedPeriodic): b its configuration, c its database, e its schedulers, f its processor. This build's sync worker is queued through WorkManager itself, so nothing makes one. */
public class x63 {
    public zx b;
    public WorkDatabase c;
    public java.util.List e;
    public wy1 f;
}
