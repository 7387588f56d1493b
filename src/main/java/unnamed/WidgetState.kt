package unnamed

import kotlinx.serialization.Serializable

/** The snapshot of the native core's store that the sync client publishes: lists, tasks, account, sync state. */
@Serializable
data class WidgetState(
    @JvmField val version: Long = 0L,
    @JvmField val account: Account? = null,
    @JvmField val lists: List<NamedEntry> = emptyList(),
    @JvmField val tasks: List<TaskDetails> = emptyList(),
    @JvmField val lastSync: String? = null,
    @JvmField val pendingChanges: Int = 0,
)
