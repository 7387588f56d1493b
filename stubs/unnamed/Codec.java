package unnamed;

/** Stand-in for an unidentified library holder under the name Codec (CodecConstants): a spec and a kind; no member is called. */
public class Codec {
    public final ByteSpec spec;
    public final byte kind;

    public Codec(ByteSpec spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }
}
