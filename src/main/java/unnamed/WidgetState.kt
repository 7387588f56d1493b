package unnamed

import kotlinx.serialization.Serializable

/**
 * The snapshot of the native core's store that the sync client publishes: lists, tasks, account,
 * sync state and the sync conflicts (each task's version here and the other side's).
 */
@Serializable
data class WidgetState(
    @JvmField val version: Long = 0L,
    @JvmField val account: Account? = null,
    @JvmField val lists: List<NamedEntry> = emptyList(),
    @JvmField val tasks: List<TaskDetails> = emptyList(),
    @JvmField val lastSync: String? = null,
    @JvmField val pendingChanges: Int = 0,
    @JvmField val conflicts: List<ConflictMerge> = emptyList(),
) {
    /** The conflict of the task here with that uid, if it has one. */
    fun conflictOf(uid: String): ConflictMerge? = conflicts.firstOrNull { it.mine?.uid == uid }
}
