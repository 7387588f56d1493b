package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Shim for Kotlin's throw helpers under the name Fail: unmatchedBranch (exhaustive when) throws
 * NoWhenBranchMatchedException, illegalArgument (require) IllegalArgumentException.
 */
public class Fail {
    public static void unmatchedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
