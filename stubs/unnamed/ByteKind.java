package unnamed;

/** Stand-in for an unidentified R8-merged library lambda base under the name ByteKind (ByteCodeKind, TimedEntry): holds its kind. */
public class ByteKind {
    public final byte kind;

    public ByteKind(byte kind) {
        this.kind = kind;
    }
}
