package unnamed;

/** Compose stand-in: the semantics node of a fake SemanticsNode child (its properties block) under the name SemanticsWrapper. */
public final class SemanticsWrapper extends ModifierNode implements SemanticsModifierNode {
    public final ConfigurationAction properties;

    public SemanticsWrapper(ConfigurationAction properties) {
        this.properties = properties;
    }

    @Override
    public void draw(SemanticsBuilder receiver) {
        properties.apply(receiver);
    }

    @Override
    public boolean hasSemantics() {
        return true;
    }

    @Override
    public boolean mergesDescendants() {
        return false;
    }
}
