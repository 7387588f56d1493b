package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compose stand-in: Modifier.Node under its obfuscated name hf1, the base of ModifierNode (its other
 * name): r = isAttached. The stand-in attaches no node, so r stays false and C0 (coroutineScope)
 * throws as for a detached node.
 */
public abstract class hf1 {
    public boolean r;

    /** shouldAutoInvalidate (true, as Modifier.Node's). */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    public CoroutineScope C0() {
        throw new IllegalStateException("the node is not attached");
    }
}
