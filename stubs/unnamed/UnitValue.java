package unnamed;

/** Shim for kotlin.Unit under the name UnitValue: INSTANCE is the one value, the result of a lambda that returns nothing. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
