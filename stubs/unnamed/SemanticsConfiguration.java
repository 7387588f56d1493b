package unnamed;

import java.util.Map;

/**
 * Compose stand-in: SemanticsConfiguration under the name SemanticsConfiguration: its properties
 * (set through it as the receiver), mergeDescendants, clearingSemantics; copy, and mergeChild
 * (a child's property is taken where this one has none).
 */
public final class SemanticsConfiguration implements SemanticsBuilder {
    public final PropertyMap props = new PropertyMap();
    public boolean mergeDescendants;
    public boolean clearingSemantics;

    @Override
    public void onEvent(SemanticsKey key, Object value) {
        props.put(key, value);
    }

    public SemanticsConfiguration copy() {
        SemanticsConfiguration copy = new SemanticsConfiguration();
        copy.mergeDescendants = mergeDescendants;
        copy.clearingSemantics = clearingSemantics;
        for (Map.Entry<Object, Object> e : props.entrySet()) copy.props.put(e.getKey(), e.getValue());
        return copy;
    }

    public void mergeChild(SemanticsConfiguration child) {
        for (Map.Entry<Object, Object> e : child.props.entrySet()) {
            if (!props.contains(e.getKey())) props.put(e.getKey(), e.getValue());
        }
    }
}
