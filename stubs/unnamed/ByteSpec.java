package unnamed;

/** Stand-in for an unidentified R8-merged library lambda class under the name ByteSpec (CodecConstants): holds its kind; no member is called. */
public class ByteSpec {
    public final byte kind;

    public ByteSpec(byte kind) {
        this.kind = kind;
    }
}
