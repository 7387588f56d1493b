package unnamed;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** Shim for androidx.work's TaskExecutor under the name StoreConfig (DataStores): a type of the real interface. */
public interface StoreConfig extends TaskExecutor {
}
