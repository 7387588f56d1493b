/*
 * Connects a view to autofill. The constructor marks the view important for autofill and captures
 * its autofill id. onNodesChanged reports two node handles to the host's autofill manager, each
 * only when it has relevant semantics. The first handle's node is reported as exited. The second
 * is reported as entered, with bounds read from the tracker's packed bounds store.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillNodeRecord extends NodeBase implements NodeChangeListener {
    public boolean attached;

    public AutofillNodeRecord(AutofillHost autofillHost, OwnerRef ownerRef, AutofillView view, AutofillTracker tracker, String label) {
        this.host = autofillHost;
        this.owner = ownerRef;
        this.view = view;
        this.tracker = tracker;
        this.label = label;

        this.bounds = new Rect();
        // Value 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        view.setImportantForAutofill(1);
        AutofillId autofillId = view.getAutofillId();
        // A view without an autofill id cannot be registered, so construction fails instead of
        // storing null.
        if (autofillId == null) {
            throw Hashing.illegalState("Required value was null.");
        }

        this.autofillId = autofillId;
        this.visibleIds = new ValueSet();
    }

    public final AutofillHost host;
    public final OwnerRef owner;
    public final AutofillView view;
    public final AutofillTracker tracker;
    public final String label;
    public final Rect bounds;
    public final AutofillId autofillId;
    public final ValueSet visibleIds;


    @Override
    public final void onNodesChanged(NodeHandle local, NodeHandle peer) {
        AutofillView view = this.view;
        AutofillHost host = this.host;
        if (local != null) {
            LayoutNode layoutNode2 = NodeChainUtils.layoutOf(local);
            if (layoutNode2 != null) {
                SemanticsConfiguration configuration2 = layoutNode2.w();
                // Only nodes whose semantics configuration passes Dispatch.isRelevant are
                // reported; nodes with no configuration are skipped silently.
                if (configuration2 != null && Dispatch.isRelevant(configuration2)) {
                    int id = layoutNode2.f;
                    host.manager().notifyViewExited(view, id);
                }
            }
        }
        if (peer != null) {
            LayoutNode layoutNode = NodeChainUtils.layoutOf(peer);
            if (layoutNode != null) {
                SemanticsConfiguration configuration = layoutNode.w();
                if (configuration != null && Dispatch.isRelevant(configuration)) {
                    int id2 = layoutNode.f;
                    AutofillTracker autofillTracker = this.tracker;
                    // An entered node is reported only if the tracker still holds a node for this
                    // id and that node passes the state check.
                    LayoutNode layoutNode3 = (LayoutNode) autofillTracker.nodes.get(id2);
                    if (layoutNode3 != null && layoutNode3.k != -4) {
                        BoundsStore boundsStore = autofillTracker.boundsStore;
                        int indexOf = autofillTracker.indexOf(layoutNode3);
                        // Each node owns two consecutive longs in the bounds store, each packing
                        // two ints with the high 32 bits first: values[i] gives left and top, and
                        // values[i+1] gives right and bottom. Example: the long (10L<<32)|20
                        // yields left 10 and top 20.
                        long[] values = (long[]) boundsStore.values;
                        long j = values[indexOf];
                        long j2 = values[indexOf + 1];
                        Rect rect = new Rect((int) (j >> 32), (int) j, (int) (j2 >> 32), (int) j2);
                        host.manager().notifyViewEntered(view, id2, rect);
                    }
                }
            }
        }
    }
}
