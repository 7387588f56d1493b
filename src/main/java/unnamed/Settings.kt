package unnamed

import kotlinx.serialization.Serializable

/** The native core's settings: the signed-in account and the reminder settings (minutes before a timed due). */
@Serializable
data class Settings(
    @JvmField val account: Account? = null,
    @JvmField val reminders: Boolean = true,
    @JvmField val defaultReminder: Long? = null,
)
