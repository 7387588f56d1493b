package unnamed

import kotlinx.serialization.Serializable

/** One kept version of a task, newest first in a history: when, and "created", "here" or "elsewhere". */
@Serializable
data class TaskVersion(
    @JvmField val timestamp: String,
    @JvmField val source: String,
)
