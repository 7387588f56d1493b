package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A task's status; its JSON form is the iCalendar text. */
@Serializable
enum class TaskStatus {
    @SerialName("NEEDS-ACTION") NeedsAction,
    @SerialName("IN-PROCESS") InProcess,
    @SerialName("COMPLETED") Completed,
    @SerialName("CANCELLED") Cancelled,
}
