package unnamed;

/** Compose stand-in: the compose view's PointerIconService under its obfuscated name p6: a, the icon shown. */
public final class p6 implements ww1 {
    public t9 a;
}
