package unnamed;

import java.util.Set;

/** Which tasks have their subtasks collapsed, by task uid. */
public class Expansion {
    public final Set collapsedKeys;

    public Expansion(Set collapsedKeys) {
        this.collapsedKeys = collapsedKeys;
    }
}
