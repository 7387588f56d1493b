package unnamed

import kotlinx.serialization.Serializable

/** A task. The property order is fixed: copy masks use bit k for property k. */
@Serializable
data class TaskDetails(
    @JvmField val uid: String,
    @JvmField val listId: String,
    @JvmField val created: String?,
    @JvmField val summary: String,
    @JvmField val description: String,
    @JvmField val status: TaskStatus,
    @JvmField val completed: Boolean,
    @JvmField val completedAt: String?,
    @JvmField val priority: Int,
    @JvmField val due: String?,
    @JvmField val start: String?,
    @JvmField val categories: List<String>,
    @JvmField val parentUid: String?,
    @JvmField val rrule: String?,
    @JvmField val reminders: List<Reminder>,
    @JvmField val color: String?,
    @JvmField val sortOrder: Long?,
    @JvmField val lastModified: String?,
    @JvmField val planned: String?,
    @JvmField val plannedMinutes: Int?,
    @JvmField val snoozedUntil: String?,
    @JvmField val pendingSync: Boolean,
) {
    companion object : app.welranix.android.core.`Task$Companion`() {
        /**
         * Copy helper: the values are for properties 3-13, 16 and 18-20; a cleared mask bit k takes
         * the value passed for property k, a set bit keeps the old one. Bit 21 cleared marks the
         * copy as a local change not yet synced (pendingSync = true).
         */
        @JvmStatic
        fun a(
            d: TaskDetails, summary: String?, description: String?, status: TaskStatus?, completed: Boolean,
            completedAt: String?, priority: Int, due: String?, start: String?, categories: List<String>?,
            parentUid: String?, rrule: String?, sortOrder: Long?, planned: String?, plannedMinutes: Int?,
            snoozedUntil: String?, mask: Int,
        ): TaskDetails {
            fun take(bit: Int) = mask and (1 shl bit) == 0
            return d.copy(
                summary = if (take(3)) summary!! else d.summary,
                description = if (take(4)) description!! else d.description,
                status = if (take(5)) status!! else d.status,
                completed = if (take(6)) completed else d.completed,
                completedAt = if (take(7)) completedAt else d.completedAt,
                priority = if (take(8)) priority else d.priority,
                due = if (take(9)) due else d.due,
                start = if (take(10)) start else d.start,
                categories = if (take(11)) categories!! else d.categories,
                parentUid = if (take(12)) parentUid else d.parentUid,
                rrule = if (take(13)) rrule else d.rrule,
                sortOrder = if (take(16)) sortOrder else d.sortOrder,
                planned = if (take(18)) planned else d.planned,
                plannedMinutes = if (take(19)) plannedMinutes else d.plannedMinutes,
                snoozedUntil = if (take(20)) snoozedUntil else d.snoozedUntil,
                pendingSync = if (take(21)) true else d.pendingSync,
            )
        }
    }
}

/** The task model as the sync client names it (create_task / update_task replies). */
typealias Task = TaskDetails
