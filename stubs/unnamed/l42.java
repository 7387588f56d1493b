package unnamed;

/** Compose stand-in: ReusableGraphicsLayerScope under its obfuscated name l42: a = reset, x the density, v the size, s the shape, t the clip. */
public final class l42 {
    public v70 x;
    public long v;
    public kd2 s;
    public boolean t;

    /** reset: the shape back to RectangleShape, no clip, the size unspecified. */
    public void a() {
        v = 0x7FC000007FC00000L;
        s = Checks.DEFAULT_SHAPE;
        t = false;
    }
}
