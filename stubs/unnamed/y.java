package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for kotlinx.coroutines' AbstractCoroutine (obfuscated name y; ProducerCoroutine extends it), on a real Job made a
 * child of the parent context's job: g its context, F cancelCoroutine and isCancelled hand on to that job, I()
 * the library's default cancellation message, onChildCancelled JobSupport.childCancelled (a child's failure
 * other than cancellation fails the job); G cancelInternal, k0 onCancelled and l0 onCompleted are the
 * subclass's.
 */
public abstract class y extends my0 {
    public final CompletableJob job;
    public final CoroutineContext g;

    protected y(CoroutineContext parentContext, boolean active) {
        this.job = JobKt.Job(parentContext.get(Job.Key));
        this.g = parentContext.plus(job);
    }

    public final void F(CancellationException cause) {
        job.cancel(cause);
    }

    public final String I() {
        return "Job was cancelled";
    }

    public final boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public final boolean onChildCancelled(Throwable cause) {
        if (!(cause instanceof CancellationException)) job.completeExceptionally(cause);
        return true;
    }

    public abstract void G(CancellationException cause);

    public abstract void k0(Throwable cause, boolean handled);

    public abstract void l0(Object state);
}
