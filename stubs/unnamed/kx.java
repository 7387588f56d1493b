package unnamed;

import standin.Composition;

/** Compose stand-in: CompositionImpl (obfuscated kx), ctor(parent context, applier); see standin.Composition. */
public final class kx extends Composition {
    public kx(fx parent, i03 applier) {
        super(applier.root, parent.context);
    }

    /** recordWriteOf: a state this composition read was written, so it recomposes. */
    public void z(Object value) {
        noteWrite();
    }

    /** invalidate(scope, instance): the scope recomposes (the stand-in recomposes from the root). */
    public void s(c12 scope, Object instance) {
        noteWrite();
    }
}
