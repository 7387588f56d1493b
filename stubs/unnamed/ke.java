package unnamed;

/** Compose stand-in: DrawContext under its obfuscated name ke: p = size, k = canvas, e = transform; nothing is drawn. */
public abstract class ke {
    public Object e;

    public abstract long p();

    public abstract DrawCanvas k();
}
