package unnamed;

/** Stand-in for compose's Offset under its obfuscated name pl1: a the packed offset. */
public final class pl1 {
    public final long a;

    public pl1(long a) {
        this.a = a;
    }
}
