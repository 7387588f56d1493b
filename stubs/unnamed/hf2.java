package unnamed;

/** Compose stand-in: compose-animation's Slide under its obfuscated name hf2: b, its animation spec. */
public final class hf2 {
    public final ri2 b;

    public hf2(ri2 b) {
        this.b = b;
    }
}
