/*
 * Runs one of three suspend actions, chosen by the kind byte stored with the target. invoke first
 * builds a fresh instance through p for the given continuation and then runs its r step. In r,
 * kind 0 flushes a SyncFlusher and kind 1 refreshes a TaskSyncClient snapshot. Any other kind
 * awaits a PendingResult and stores the awaited value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

// one suspend block shared by three targets, chosen by kind
public final class SuspendTask extends ul2 implements ContentFunction {
    public final byte kind;
    public final Object target;

    public SuspendTask(Object target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Kinds 0 and 1 return Unit whatever r returns; only the default kind passes on r's
        // result.
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) arg1;
        Continuation continuation = (Continuation) arg2;
        switch (kind) {
            case 0:
                {
                    ((SuspendTask) p(continuation, scope)).r(unit);
                    return unit;
                }
            case 1:
                {
                    ((SuspendTask) p(continuation, scope)).r(unit);
                    return unit;
                }
            default:
                return ((SuspendTask) p(continuation, scope)).r(unit);
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        // The target is cast to the type that belongs to the kind, so a target of another type
        // fails here with ClassCastException.
        switch (this.kind) {
            case 0:
                return new SuspendTask((SyncFlusher) this.target, continuation, (byte) 0);
            case 1:
                return new SuspendTask((TaskSyncClient) this.target, continuation, (byte) 1);
            default:
                return new SuspendTask((PendingResult) this.target, continuation, (byte) 2);
        }
    }

    @Override
    public final Object r(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A failed incoming result is rethrown before any work is done.
                ResultKt.throwOnFailure(result);
                ((SyncFlusher) this.target).flush();
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                ((TaskSyncClient) this.target).refreshSnapshot();
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                PendingResult pr = (PendingResult) this.target;
                // The awaited value is stored in pr.result and also returned.
                return pr.result = Waiter.await(pr.first, pr.second);
        }
    }
}
