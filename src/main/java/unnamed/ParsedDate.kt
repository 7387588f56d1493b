package unnamed

import java.time.LocalDate
import java.time.LocalTime

/**
 * What quick add read from typed text: the remaining title, due and start as stored text, priority
 * (1, 5, 9), tags, RRULE, the @list name, and the due date, time and start date they came from.
 */
data class ParsedDate(
    @JvmField val summary: String,
    @JvmField val due: String?,
    @JvmField val start: String?,
    @JvmField val priority: Int?,
    @JvmField val tags: List<String>,
    @JvmField val rrule: String?,
    @JvmField val list: String?,
    @JvmField val dueDate: LocalDate?,
    @JvmField val time: LocalTime?,
    @JvmField val startDate: LocalDate?,
)
