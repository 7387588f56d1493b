package unnamed;

/** Compose stand-in: the alignment lambda of Arrangement.spacedBy under the name SpacingAlignment (kind as the code passes it); nothing is placed. */
public final class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
