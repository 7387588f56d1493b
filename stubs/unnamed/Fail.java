package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Shim for Kotlin's exhaustive-when failure under the name Fail: throws NoWhenBranchMatchedException. */
public class Fail {
    public static void unmatchedBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
