package unnamed;

/** Shim for kotlin.Unit under the name Unit: INSTANCE is the stdlib's Unit. */
public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
