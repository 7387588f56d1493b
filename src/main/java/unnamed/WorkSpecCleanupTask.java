/*
 * Runnable that runs a query on a work spec's id inside a database transaction. When the query
 * yields false, it cancels that id on every scheduler and then passes the listener, database and
 * schedulers to CleanupHelper.remove. When the query yields true, run does nothing.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.List;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Scheduler;

public final class WorkSpecCleanupTask implements Runnable {

    public final WorkDatabase workDatabase;

    public final WorkSpec workSpec;
    public final List schedulers;
    public final ExecutionListener listener;

    public WorkSpecCleanupTask(WorkDatabase workDatabase, WorkSpec workSpec, List list, ExecutionListener listener) {
        this.workDatabase = workDatabase;
        this.workSpec = workSpec;
        this.schedulers = list;
        this.listener = listener;
    }

    @Override
    public final void run() {
        WorkDatabase workDatabase = this.workDatabase;
        WorkSpecDao workSpecDao = new WorkSpecDao(workDatabase);
        WorkSpec workSpec = this.workSpec;
        // The transaction result is negated, so only a false result from the IdQuery leads to
        // cancellation and cleanup.
        boolean z = !((Boolean) ByteKind.runInTransaction(workSpecDao.database, true, false, new IdQuery(workSpec.id, (byte) 5))).booleanValue();
        List list = this.schedulers;
        if (z) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((Scheduler) it.next()).cancel(workSpec.id);
            }
            // Cleanup runs only after every scheduler in the list has been asked to cancel the id.
            CleanupHelper.remove(this.listener, workDatabase, list);
        }
    }
}
