package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A task's status; its JSON form is the iCalendar text, which value() / a() also give. */
@Serializable
enum class TaskStatus(@get:JvmName("value") val value: String) {
    @SerialName("NEEDS-ACTION") NeedsAction("NEEDS-ACTION"),
    @SerialName("IN-PROCESS") InProcess("IN-PROCESS"),
    @SerialName("COMPLETED") Completed("COMPLETED"),
    @SerialName("CANCELLED") Cancelled("CANCELLED");

    fun a(): String = value

    companion object {
        /** The entries, as VTodoProperties reads them. */
        @JvmField
        val k: gh0<TaskStatus> = gh0(values())
    }
}
