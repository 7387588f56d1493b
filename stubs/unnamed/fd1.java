package unnamed;

/**
 * Compose stand-in: Measurable under its obfuscated name fd1, a type of Measurable: e = measure,
 * f0 / b0 / R / g = the intrinsic sizes (max height, min width, max width, min height).
 */
public interface fd1 extends Measurable {
    Dimensions e(long constraints);

    Integer f0(int width);

    int b0(int height);

    int R(int height);

    Integer g(int width);
}
