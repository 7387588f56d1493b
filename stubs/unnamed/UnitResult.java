package unnamed;

import kotlin.Unit;

/** Shim for kotlin.Unit under the name UnitResult: INSTANCE is the stdlib's Unit. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {}
}
