/*
 * Acts as a one-argument callback that ignores the throwable it receives and runs the stored
 * action only while the stored deferred job is not yet done.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FailureHandler implements Function1 {
    public final byte kind;
    public final Deferred2 job;
    public final Function0 action;

    public FailureHandler(Deferred2 deferred, Function0 action, byte mode) {
        this.kind = mode;
        this.job = deferred;
        this.action = action;
    }

    @Override
    public final Object invoke(Object throwable) {
        Throwable error = (Throwable)throwable;
        Deferred2 deferred = this.job;
        Function0 action = this.action;
        // Both branches run the same check, so every kind value gives the same result.
        switch(this.kind) {
            case 0:
                if(!deferred.isDone()) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if(!deferred.isDone()) {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
