package unnamed

import kotlinx.serialization.Serializable

/** One kept version of a task, newest first in a history: when, "created", "here" or "elsewhere", and the task as it was. */
@Serializable
data class TaskVersion(
    @JvmField val timestamp: String,
    @JvmField val source: String,
    @JvmField val task: TaskDetails? = null,
)
