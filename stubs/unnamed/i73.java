package unnamed;

/** Stand-in for androidx.work's WorkSpec.IdAndState under its obfuscated name i73: a the id, b the state. */
public class i73 {
    public String a;
    public w63 b;
}
