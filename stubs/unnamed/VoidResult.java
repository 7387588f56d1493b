package unnamed;

/** Shim for kotlin.Unit under the name VoidResult: INSTANCE is the one value, the result of a lambda that returns nothing. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
