package unnamed;

/** Shim for kotlin.Result.Failure (obfuscated name b42): a type of Failure. */
public class b42 extends Failure {
    public b42(Throwable exception) {
        super(exception);
    }
}
