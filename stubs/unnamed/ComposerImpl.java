package unnamed;

import standin.Composition;
import standin.Locals;

/**
 * Compose stand-in: the composer under the name ComposerImpl, the last class of the chain and the
 * one a composition makes, so its one composer is every name the app's code casts to.
 */
public final class ComposerImpl extends NodeComposer {
    public ComposerImpl(Composition composition) {
        super(composition);
    }

    public Locals getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }
}
