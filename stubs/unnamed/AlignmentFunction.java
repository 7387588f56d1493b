package unnamed;

/** Compose stand-in: the alignment lambda of Arrangement.spacedBy under the name AlignmentFunction (kind as the code passes it); nothing is placed. */
public final class AlignmentFunction {
    public final byte kind;

    public AlignmentFunction(byte kind) {
        this.kind = kind;
    }
}
