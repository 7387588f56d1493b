package unnamed;

/** Stand-in for compose-ui's TextLayoutResult under its obfuscated name rt2: b its paragraphs, e / f the left / right of a line. */
public abstract class rt2 {
    public ng1 b;

    public abstract float e(int line);

    public abstract float f(int line);
}
