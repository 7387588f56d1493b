package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A task's reminder: at a fixed instant, or at an offset from the task's due or start. */
@Serializable
sealed class Reminder

/** A reminder at an ISO instant. */
@Serializable
@SerialName("absolute")
data class AbsoluteTime(@JvmField val instant: String) : Reminder()

/** A reminder offsetSeconds from the task's "due" or "start" (negative = before). */
@Serializable
@SerialName("relative")
data class RelativeTime(@JvmField val offsetSeconds: Long, @JvmField val anchorName: String) : Reminder() {
    companion object {
        /** An ISO date or date-time as its text relative to now ("Tomorrow 09:00"), else the text itself. */
        @JvmStatic
        fun format(iso: String, now: java.time.ZonedDateTime): String =
            DateUtil.parseLocalDateTime(iso, now.zone)?.let { DateUtil.formatDateTime(it, now) } ?: iso
    }
}
