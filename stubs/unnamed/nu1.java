package unnamed;

/** Compose stand-in: Placeable under its obfuscated name nu1, a type of Placeable: e / f = width / height, g0 = the alignment line's position. */
public abstract class nu1 extends Placeable {
    public int e;
    public int f;

    public abstract int g0(kr0 alignmentLine);
}
