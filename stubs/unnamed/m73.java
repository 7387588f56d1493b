package unnamed;

/** Stand-in for androidx.work's WorkSpecDao under its obfuscated name m73: d the ids and states of a unique name's work, c a work spec, a delete. */
public interface m73 {
    java.util.List d(String name);

    j73 c(String id);

    void a(String id);
}
