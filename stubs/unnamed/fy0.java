package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines' JobCancellationException (final there; obfuscated name fy0): message, cause and job. */
public final class fy0 extends CancellationException {
    public final Object job;

    public fy0(String message, Throwable cause, Object job) {
        super(message);
        if (cause != null) initCause(cause);
        this.job = job;
    }
}
