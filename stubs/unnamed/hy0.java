package unnamed;

/**
 * Stand-in for kotlinx.coroutines' JobCancellingNode (obfuscated name hy0; JobParentHandle extends it): a type of
 * JobListNode (JobNode) whose invoke is n, l() its job, m() onCancelling.
 */
public abstract class hy0 extends JobListNode {
    public final JobParent l() {
        return getJob();
    }

    public abstract boolean m();

    public abstract void n(Throwable cause);

    @Override
    public final void invoke(Throwable cause) {
        n(cause);
    }
}
