package unnamed

import kotlinx.serialization.Serializable

/** A reminder of a task, due or coming, at an ISO instant. */
@Serializable
data class UpcomingReminder(
    @JvmField val uid: String,
    @JvmField val listId: String,
    @JvmField val summary: String,
    @JvmField val at: String,
)
