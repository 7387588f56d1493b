package unnamed;

/** Compose stand-in: compose-foundation's HorizontalAlignNode under the name ValueNode (its alignment). */
public final class ValueNode extends ModifierNode {
    public HorizontalAlignment alignment;
}
