package unnamed;

/** Stand-in for androidx.work's WorkRequest under its obfuscated name h73: b its spec, c its tags. */
public class h73 {
    public j73 b;
    public java.util.LinkedHashSet c = new java.util.LinkedHashSet();
}
