package unnamed;

import standin.Composition;
import standin.Locals;

/** Compose stand-in: the composer under the name Composer (second in the chain after ro0). */
public class Composer extends ro0 {
    public long compositeKeyHash;
    /** The slot reader (SlotReader, under the name JobParent); the stand-in keeps no slot table, so there is none. */
    public JobParent reader;

    protected Composer(Composition composition) {
        super(composition);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        compositeKeyHash = compoundKeyHash;
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startRestartGroup(int key) {
        startReplaceGroup(key);
    }

    /** The whole content recomposes from the root, so no group gets a scope of its own to restart. */
    public final ScopeRecord endRestartGroup() {
        end(false);
        return null;
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final Locals currentLocals() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap under the name getDensity. */
    public final Locals getDensity() {
        return currentCompositionLocalMap();
    }

    public final Locals currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
