package unnamed;

/** Compose stand-in: DrawScope under its obfuscated name bd0: d = size, z0 = toDp, a0 = center, F = drawContext; nothing is drawn. */
public interface bd0 {
    long d();

    float z0(float px);

    long a0();

    ke F();
}
