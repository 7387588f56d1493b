package unnamed;

/**
 * Shim for kotlin.Result.Failure (the stdlib's own class is internal): what runCatching holds when
 * its block threw.
 */
public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
