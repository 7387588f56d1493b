package unnamed

/**
 * A draft for a new task. title is its due date or date-time text (the view model puts the
 * view's date there) and tags are its categories; list names the target list; id stays null for
 * a new task; planned and plannedMinutes plan it on the day plan.
 */
data class NewTask @JvmOverloads constructor(
    @JvmField val summary: String,
    @JvmField val title: String? = null,
    @JvmField val start: String? = null,
    @JvmField val description: String? = null,
    @JvmField val priority: Int? = null,
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val list: String? = null,
    @JvmField val parentUid: String? = null,
    @JvmField val rrule: String? = null,
    @JvmField val sortOrder: Long? = null,
    @JvmField val id: String? = null,
    @JvmField val reminders: List<Reminder> = emptyList(),
    @JvmField val planned: String? = null,
    @JvmField val plannedMinutes: Int? = null,
)
