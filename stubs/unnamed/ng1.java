package unnamed;

/** Stand-in for compose-ui's MultiParagraph under its obfuscated name ng1: d the line of an offset, f / b the top / bottom of a line. */
public interface ng1 {
    int d(int offset);

    float f(int line);

    float b(int line);
}
