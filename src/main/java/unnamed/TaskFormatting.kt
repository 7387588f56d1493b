package unnamed

import java.time.ZonedDateTime

object TaskFormatting {
    /** A task's place in a manually sorted list: its sort order, 0 without one. */
    @JvmStatic
    fun sortPosition(task: TaskDetails): Long = task.sortOrder ?: 0L

    /** When a snooze ends, as "until Tomorrow 09:00" (the text itself when it does not parse). */
    @JvmStatic
    fun describeRelative(iso: String, now: ZonedDateTime): String =
        "until " + (DateUtil.parseLocalDateTime(iso, now.zone)?.let { DateUtil.formatDateTime(it, now) } ?: iso)
}
