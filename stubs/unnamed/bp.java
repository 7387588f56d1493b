package unnamed;

/** Compose stand-in: compose-animation's ChangeSize under its obfuscated name bp: c, its animation spec. */
public final class bp {
    public final oi0 c;

    public bp(oi0 c) {
        this.c = c;
    }
}
