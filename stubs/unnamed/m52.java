package unnamed;

/** Compose stand-in: RoundRect under its obfuscated name m52: a..d left, top, right, bottom; e..h the corner radii (packed x, y), top-left first, clockwise. */
public final class m52 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public m52(float a, float b, float c, float d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
