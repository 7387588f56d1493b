package unnamed;

/** Stand-in for androidx.work's Scheduler under its obfuscated name w72: a cancels an id's work. */
public interface w72 {
    void a(String id);
}
