/*
 * Ties a child job to its parent: child cancellation goes to the parent's onChildCancelled, parent
 * cancellation is reported to the stored scope, and m always answers true.
 */
package unnamed;

public final class JobParentHandle extends hy0 implements JobHandle {
    public final ParentScope scope;

    public JobParentHandle(ParentScope scope) {
        this.scope = scope;
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return l().onChildCancelled(cause);
    }

    @Override
    public final JobParent getParent() {
        return l();
    }

    @Override
    public final boolean m() {
        return true;
    }

    @Override
    public final void n(Throwable cause) {
        this.scope.parentCancelled(l());
    }
}
