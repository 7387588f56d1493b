package unnamed;

/** Compose stand-in: an unidentified compose-ui node (ModifierWrapper's base) under the name ModifierNode2: wrap hands on a measurable. */
public abstract class ModifierNode2 extends ModifierNode {
    public abstract Measurable wrap(Measurable measurable);
}
