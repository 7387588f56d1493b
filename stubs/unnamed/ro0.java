/*
 * Each method hands straight on to a ComposerBase method; T and S are copies of compoundKeyHash
 * and inserting, refreshed only when syncFields runs.
 */
package unnamed;

import standin.ComposerBase;
import standin.Composition;
import standin.Locals;

/**
 * Compose stand-in: the composer under its obfuscated name ro0 (ComposerImpl), the first class of
 * the chain ro0 <- Composer <- UiComposer <- NodeComposer <- ComposerImpl; its members hand on to
 * standin.ComposerBase.
 */
public class ro0 extends ComposerBase {
    /** compoundKeyHash. */
    public long T;
    /** inserting. */
    public boolean S;

    protected ro0(Composition composition) {
        super(composition);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        T = compoundKeyHash;
        S = inserting;
    }

    public final boolean N(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final void Z() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void i0() {
        useNode();
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final Locals l() {
        return currentCompositionLocalMap();
    }
}
