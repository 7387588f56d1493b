package unnamed;

/** Stand-in for material3's FadeInFadeOutState under its obfuscated name ai0: a the current key, b the items, c the scope to invalidate. */
public class ai0 {
    public Object a;
    public final java.util.List b = new java.util.ArrayList();
    public c12 c;
}
