/*
 * A coroutine body taking two arguments, whose kind byte picks the work: kind 0 returns the
 * current thread's Choreographer, and any other kind returns Unit. invoke builds a fresh instance
 * through create and runs its invokeSuspend straight away.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ChoreographerProvider extends ContinuationImpl2 implements ContentFunction {
    /**
     * Selects the branch in invoke, create and invokeSuspend; create keeps 0 as 0 and turns every
     * other value into 1.
     */
    public final byte kind;

    public ChoreographerProvider(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((ChoreographerProvider) this.create((Continuation) p2, scope)).invokeSuspend(unit);
            }
            default -> {
                Spring spring = (Spring) p1;
                ((ChoreographerProvider) this.create((Continuation) p2, spring)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return switch (kind) {
            case 0 -> new ChoreographerProvider(2, completion, (byte)0);
            default -> new ChoreographerProvider(2, completion, (byte)1);
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0 -> {
                // Rethrows when the resume result holds a failure, before any work is done.
                ResultKt.throwOnFailure(result);
                return Choreographer.getInstance();
            }
            default -> {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
        }
    }
}
