package unnamed;

import standin.Composition;

/** Compose stand-in: CompositionImpl (obfuscated kx), ctor(parent context, applier); see standin.Composition. */
public final class kx extends Composition {
    public kx(fx parent, i03 applier) {
        super(applier.root, parent.context);
    }
}
