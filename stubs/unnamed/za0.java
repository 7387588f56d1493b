package unnamed;

/** Compose stand-in: the hover-icon node's descendant visitor (is a hovered descendant showing its icon? clears the flag) under its obfuscated name za0. */
public final class za0 {
    public final q12 flag;

    public za0(q12 flag) {
        this.flag = flag;
    }
}
