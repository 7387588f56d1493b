package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.List;
import androidx.work.impl.ExecutionListener;

/**
 * Stand-in for an unidentified androidx.work helper under the name CleanupHelper (WorkSpecCleanupTask, after the
 * schedulers cancel a work spec): its body is not in this build, so remove refuses.
 */
public final class CleanupHelper {
    private CleanupHelper() {}

    public static void remove(ExecutionListener listener, WorkDatabase database, List schedulers) {
        throw new UnsupportedOperationException("CleanupHelper.remove is not in this build");
    }
}
