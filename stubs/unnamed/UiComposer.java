package unnamed;

import standin.Composition;

/** Compose stand-in: the composer under the name UiComposer (after Composer in the chain). */
public class UiComposer extends Composer {
    protected UiComposer(Composition composition) {
        super(composition);
    }

    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endNodeOrGroup(boolean isNode) {
        end(isNode);
    }
}
