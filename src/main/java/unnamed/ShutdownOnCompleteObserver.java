/*
 * Forwards a result or failure to the wrapped delegate, then shuts the executor down in a finally
 * block, so the shutdown happens even if the delegate throws. ThreadPoolExecutor.shutdown refuses
 * new tasks but lets tasks already submitted finish.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnCompleteObserver extends Kotlin {
    public final Kotlin delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownOnCompleteObserver(Kotlin kotlin, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = kotlin;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onFailure(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onFailure(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onResult(ResultValue resultValue) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onResult(resultValue);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
