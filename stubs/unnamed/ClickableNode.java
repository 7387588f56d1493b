package unnamed;

/** Compose stand-in: compose-foundation's clickable node under the name ClickableNode (updateProperties takes the element's fields). */
public abstract class ClickableNode extends ModifierNode {
    public abstract void updateProperties(ColorValue value, Shape shape, boolean enabled, boolean checked, String label, Role role, Action onClick);
}
