/*
 * Tracks a pending pointer state and hands a t9 target to a service found through q2.n. On the
 * Main pass, L looks only at the first change whose i passes shouldHandle. Event type 4 marks the
 * state pending and runs handleTransition, and type 5 runs clearPending. updateFromParent prefers
 * the target of a node found by qg2.x over this node's own target. clearPending, which H0 and m0
 * also run, either re-resolves the target or clears it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref;

public abstract class PointerFocusNode extends hf1
        implements zx2, bx1, lx {
    public t9 target;
    public xa0 node;
    public boolean pending;
    public PointerFocusNode(t9 target, xa0 action) {
        this.node = action;
        this.target = target;
    }
    /**
     * Rejects only 3 and 4; every other value, negative ones included, is handled.
     */
    public boolean shouldHandle(int i) {
        return i != 3 && i != 4;
    }
    public void assignTarget(t9 target) {
        // If q2.n finds no service the call does nothing; a found service must be a p6, whose
        // field a receives the target.
        ww1 service = (ww1) q2.n(this, qx.w);
         if (service != null) ((p6) service).a = target;
    }
    public final void handleTransition() {
        q12 flag = new q12();
        flag.e = true;
        // qg2.z may set flag.e to false through za0, which skips updateFromParent.
        qg2.z(this, new za0(flag));
        if (flag.e) {
            updateFromParent();
        }
    }
    public final void clearPending() {
        if (this.pending) {
            this.pending = false;
            // When r is false, pending is still reset but the target stays as it was.
            if (r) {
                Ref.ObjectRef nodeRef = new Ref.ObjectRef();
                qg2.x(this, new f6(nodeRef, (byte) 2));
                PointerFocusNode nearest = (PointerFocusNode) nodeRef.element;
                if (nearest != null) {
                    nearest.updateFromParent();
                } else {
                    assignTarget(null);
                }
            }
        }
    }
    public final void updateFromParent() {
        Ref.ObjectRef nodeRef = new Ref.ObjectRef();
        qg2.x(this, new ic0(nodeRef));
        PointerFocusNode nearest = (PointerFocusNode) nodeRef.element;
        // The found node's target wins; without a node, or when its target is null, this node's
        // own target is used.
        t9 resolved = nearest != null ? nearest.target : null;
        if (resolved == null) {
            resolved = this.target;
        }
        assignTarget(resolved);
    }

    @Override
    public final void L(qw1 event, rw1 pass, long bounds) {
        if (pass == rw1.Main) {
            List changes = event.a;
            int changeCount = changes.size();
            for (int i = 0; i < changeCount; i++) {
                xw1 change = (xw1) changes.get(i);
                // Only the first change that passes is looked at, since the return statements stop
                // the loop whatever event.f holds.
                if (shouldHandle(change.i)) {
                    byte t = event.f;
                    if (t == 4) {
                        this.pending = true;
                        handleTransition();
                        return;
                    }
                    if (t == 5) {
                        clearPending();
                        return;
                    }
                    return;
                }
            }
        }
    }

    @Override
    public final void H0() {
        clearPending();
    }

    @Override
    public final void m0() {
        clearPending();
    }

    @Override
    public final long t() {
        // With node null the result is ww2.a; otherwise wh2.j packs density.T of 10, 40, 10 and
        // 40.
        if (this.node != null) {
            v70 density = sz.X(this).B;
            int b = ww2.b;
            float f1 = 10;
            float f2 = 40;
            return wh2.j(
                    density.T(f1),
                    density.T(f2),
                    density.T(f1),
                    density.T(f2)
            );
        }
        return ww2.a;
    }
}
