package unnamed;

/** Stand-in for an unidentified R8-merged library lambda class (obfuscated name ox; SpecHolder makes kind 23): holds its kind. */
public class ox {
    public final byte kind;

    public ox(byte kind) {
        this.kind = kind;
    }
}
