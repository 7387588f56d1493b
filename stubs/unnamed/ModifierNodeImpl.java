package unnamed;

/** Compose stand-in: ModifierElement's node under the name ModifierNodeImpl, a ClickableNode keeping the element's fields. */
public final class ModifierNodeImpl extends ClickableNode {
    public ColorValue value;
    public Shape shape;
    public boolean enabled;
    public boolean checked;
    public String label;
    public Role role;
    public Action onClick;

    public ModifierNodeImpl(ColorValue value, Shape shape, boolean enabled, boolean checked, String label, Role role, Action onClick) {
        updateProperties(value, shape, enabled, checked, label, role, onClick);
    }

    @Override
    public void updateProperties(ColorValue value, Shape shape, boolean enabled, boolean checked, String label, Role role, Action onClick) {
        this.value = value;
        this.shape = shape;
        this.enabled = enabled;
        this.checked = checked;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
