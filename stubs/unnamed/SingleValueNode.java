package unnamed;

/** Compose stand-in: compose-foundation's HoverableNode under the name SingleValueNode (its interaction source as value; reset ends a hover, and the stand-in sends no hover). */
public final class SingleValueNode extends ModifierNode {
    public ColorValue value;

    public void reset() {
    }
}
