package unnamed;

/** Stand-in for an unidentified R8-merged library lambda class under the name ByteType (ByteTypeConstants): holds its kind; no member is called. */
public class ByteType {
    public final byte kind;

    public ByteType(byte kind) {
        this.kind = kind;
    }
}
