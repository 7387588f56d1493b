/*
 * Base for subscribers attached to an owner whose tracker schedules updates. Subclasses supply
 * update and may override the attach, event and removal hooks. Both detach and setActive end by
 * asking the owner's tracker to schedule an update.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class SubscriptionNode {
    public Kotlin state;
    public boolean active;
    public ResultValue owner;

    public abstract void update();

    public void onRemoved() {
    }

    public void onAttach(final vi1 lifecycle) {
    }

    public void onEvent(final vi1 lifecycle) {
        lifecycle.getClass();
    }

    /**
     * Acts only if this node is still in the owner's subscribers. If the tracker's current node is
     * this one, it clears current, index and pending, calling onRemoved only when index was -1. It
     * then drops this node from both tracker sets and clears owner, so a second call does nothing.
     */
    public final void detach() {
        ResultValue owner = this.owner;
        if (owner != null && ((LinkedHashSet)owner.subscribers).remove(this)) {
            Tracker tracker = (Tracker)owner.tracker;
            if (this.equals(tracker.current)) {
                if (tracker.index == -1) {
                    this.onRemoved();
                }
                tracker.current = null;
                tracker.index = 0;
                tracker.pending = null;
            }
            tracker.activeSet.remove(this);
            tracker.pendingSet.remove(this);
            this.owner = null;
            tracker.scheduleUpdate();
        }
    }

    /**
     * A repeated value does nothing; a real change schedules an update only while an owner is
     * attached.
     */
    public final void setActive(boolean active) {
        if (this.active != active) {
            this.active = active;
            ResultValue owner = this.owner;
            if (owner != null) {
                ((Tracker)owner.tracker).scheduleUpdate();
            }
        }
    }
}
