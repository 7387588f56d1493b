package unnamed

import java.time.LocalDate
import java.time.LocalDateTime

/** A parsed stored date: its date-time, and whether the text carried a time (else start of day). */
data class LocalTimeResult(@JvmField val dateTime: LocalDateTime, @JvmField val hasTime: Boolean) {
    fun date(): LocalDate = dateTime.toLocalDate()
}
