package unnamed

import kotlinx.serialization.Serializable

/** A sync conflict: the local version of a task and the other side's; either may be missing. */
@Serializable
class ConflictMerge(@JvmField val mine: TaskDetails?, @JvmField val theirs: TaskDetails?)
