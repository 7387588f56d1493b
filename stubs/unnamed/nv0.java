package unnamed;

/** Compose stand-in: the (unidentified) base node of TransformEffect under its obfuscated name nv0: O0 hands a value on. */
public abstract class nv0 extends ModifierNode {
    public abstract n43 O0(n43 value);
}
