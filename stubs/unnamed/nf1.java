package unnamed;

/**
 * Compose stand-in: ModifierNodeElement under its obfuscated name nf1 (g = create, h = update), a
 * modifier element the stand-in keeps in its element list; ModifierNodeElement is a subclass.
 */
public abstract class nf1 extends standin.Element {
    public abstract hf1 g();

    public abstract void h(hf1 node);
}
