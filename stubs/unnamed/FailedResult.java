package unnamed;

/** Shim for kotlin.Result.Failure under the name FailedResult: a type of Failure. */
public class FailedResult extends Failure {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
