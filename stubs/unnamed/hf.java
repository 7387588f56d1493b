package unnamed;

/**
 * Compose stand-in under the obfuscated name hf: its instances (made with a kind) are the
 * alignment lambda of Arrangement.spacedBy (see mf); nothing is placed.
 */
public class hf {
    public final byte kind;

    public hf(byte kind) {
        this.kind = kind;
    }
}
