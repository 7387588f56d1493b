package unnamed

import java.time.LocalDate

/**
 * The kind byte picks the work: 0 snaps to the held anchor value, 1 builds the agenda sections,
 * and 2 emits the first status that is not the default.
 */
class TodayAgendaBuilder private constructor(
    private val kind: Byte,
    private val target: Any?,
    private val owner: Any?,
) : suspend (Any?, Any?) -> Any? {

    constructor(holder: ObjectHolder, action: SnapAction) : this(0, holder, action)

    constructor(viewModel: AgendaViewModel) : this(1, null, viewModel)

    constructor() : this(2, null, null)

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                (owner as SnapAction).snapTo((target as ObjectHolder).value as AnchorValue)
                return Unit
            }
            1 -> {
                val input = first as AgendaInput
                val searchActive = second as Boolean
                val settings = input.settings
                val snapshot = input.snapshot
                // The "plan" and "overview" views are built as the "today" view.
                val view = if (settings.view != "plan" && settings.view != "overview") settings.view else "today"
                val tasks = snapshot.tasks
                // Search text only counts while search is active. Otherwise no search filter is
                // built.
                val query = AgendaQuery(
                    if (searchActive) input.search else "",
                    settings.showCompleted,
                    settings.keptCompleted,
                    AgendaViewModel.sortOrderFor(settings, view),
                    snapshot.projects,
                    settings.savedViews,
                    input.now,
                )
                val completedOrder = TaskSorting.completedOrder
                val now = query.now
                val context = TaskQueryParser.contextFor(query.projects, now)
                val viewFilter = TaskQueryParser.savedFilterFor(view, query.savedViews)
                val search = query.search
                val searchFilter = if (!search.isBlank()) SearchFilters.parse(search) else null
                val comparator = TaskSorting.comparatorFor(query.sortOrder, now.zone)

                val matching = tasks.filter { task ->
                    TaskQueryParser.match(view, task, now, viewFilter, context) &&
                        (searchFilter == null || SearchFilters.matches(task, searchFilter, context))
                }
                // Completed tasks get their own section when the setting, the saved view or the
                // search filter asks for them.
                val includeCompleted = query.showCompleted ||
                    (viewFilter != null && viewFilter.includesCompleted) ||
                    (searchFilter != null && searchFilter.includesCompleted)
                // Completed tasks stay in the open list only while they are kept visible.
                val visibleCompletedIds = if (includeCompleted) emptySet() else query.keptCompletedIds
                // When completed tasks get their own section, the kept set is empty, so a done
                // task never shows both here and there.
                var open = matching.filter { task -> !task.done || visibleCompletedIds.contains(task.id) }
                // Deferred tasks are always open tasks. They leave the open list and appear only
                // in the deferred sections.
                val deferred = open.filter { task -> !task.done && TaskSorting.isDeferred(task, now) }
                val deferredIds = deferred.mapTo(HashSet()) { task -> task.id }
                if (deferredIds.isNotEmpty()) {
                    open = open.filter { task -> !deferredIds.contains(task.id) }
                }
                var later: List<TaskItem> = emptyList()
                val completed: Collection<TaskItem> =
                    if (includeCompleted) matching.filter { task -> task.done } else emptyList()

                val sections = ArrayList<SemanticsEntry>()
                if (view == "today") {
                    val overdue = ArrayList<TaskItem>()
                    val due = ArrayList<TaskItem>()
                    for (task in open) {
                        val date = DueDates.parse(task.due, now)
                        // Only tasks due before today are overdue. Tasks due today or later go to
                        // the today section.
                        if (Days.isOnOrBefore(date, now) && !Days.isToday(date, now)) {
                            overdue.add(task)
                        } else {
                            due.add(task)
                        }
                    }
                    if (overdue.isNotEmpty()) {
                        sections.add(
                            SemanticsEntry("overdue", "Overdue", Emphasis.Danger,
                                TaskQueryParser.rows(overdue.sortedWith(comparator), tasks))
                        )
                    }
                    // The today section is always added, even when it is empty. It only gets a
                    // title when an Overdue section comes before it.
                    sections.add(
                        SemanticsEntry("today", if (overdue.isNotEmpty()) "Today" else null,
                            TaskQueryParser.rows(due.sortedWith(comparator), tasks))
                    )
                } else if (view == "upcoming") {
                    val byDay = LinkedHashMap<LocalDate, MutableList<TaskItem>>()
                    val overdue = ArrayList<TaskItem>()
                    // Sorting by date first keeps overdue tasks in date order. It also makes the
                    // day sections appear in the order of their earliest task.
                    for (task in open.sortedWith(ChainedComparator(DateOrder(now, 1), comparator))) {
                        val dueText = task.due
                        var isOverdue = false
                        // Tasks with no due date are never overdue and are grouped by the day they
                        // start.
                        if (dueText != null) {
                            val date = DueDates.parse(dueText, now)
                            isOverdue = Days.isOnOrBefore(date, now) && !Days.isToday(date, now)
                        }
                        if (isOverdue) {
                            overdue.add(task)
                        } else {
                            val day = TaskQueryParser.startOf(task, now).toLocalDate()
                            byDay.getOrPut(day) { ArrayList() }.add(task)
                        }
                    }
                    if (overdue.isNotEmpty()) {
                        sections.add(SemanticsEntry("overdue", "Overdue", Emphasis.Danger, TaskQueryParser.rows(overdue, tasks)))
                    }
                    for ((day, dayTasks) in byDay) {
                        sections.add(
                            SemanticsEntry(day.toString(), Days.title(day, now),
                                TaskQueryParser.rows(dayTasks.sortedWith(comparator), tasks))
                        )
                    }
                    // An upcoming view with no tasks still gets one untitled "empty" section.
                    if (sections.isEmpty()) {
                        sections.add(SemanticsEntry("empty", null, emptyList()))
                    }
                } else {
                    // Project views are built as trees and return early, so the general Completed
                    // section at the end is never added for them.
                    if (TaskQueryParser.projectOf(view) != null) {
                        if (searchFilter == null) {
                            // While a search is active, nothing is moved to Starts later.
                            later = open.filter { task -> SearchFilters.startsLater(task, now) }
                        }
                        val laterIds = later.mapTo(HashSet()) { task -> task.id }
                        val current = open.filter { task -> !laterIds.contains(task.id) }
                        val parentKeys = current.mapTo(HashSet()) { task -> TaskQueryParser.taskKey(task.listId, task.uid) }
                        // Completed subtasks are shown below their open parents.
                        val completedChildren = completed.filter { task ->
                            val parentUid = task.parentUid
                            parentUid != null && parentKeys.contains(TaskQueryParser.taskKey(task.listId, parentUid))
                        }
                        val rows = TaskQueryParser.tree(current + completedChildren, tasks, query, comparator)
                        sections.add(SemanticsEntry("open", null, rows))
                        if (later.isNotEmpty()) {
                            val laterOrder = ChainedComparator(DateOrder(now, 2), comparator)
                            sections.add(
                                SemanticsEntry("later", "Starts later", Emphasis.Muted,
                                    TaskQueryParser.tree(later, tasks, query, laterOrder))
                            )
                        }
                        sections.addAll(TaskQueryParser.deferredSections(deferred, comparator, tasks))
                        val shownIds = rows.mapTo(HashSet()) { row -> row.task.id }
                        // Completed subtasks already placed under their parents are left out here,
                        // so no task is listed twice.
                        val remaining = completed.filter { task -> !shownIds.contains(task.id) }
                        if (remaining.isNotEmpty()) {
                            sections.add(
                                SemanticsEntry("done", "Completed", Emphasis.Muted,
                                    TaskQueryParser.tree(remaining, tasks, query, completedOrder))
                            )
                        }
                        return sections
                    }
                    // Searches, and saved views that include future tasks, keep tasks that start
                    // later in the open section.
                    if (searchFilter == null && (viewFilter == null || !viewFilter.includesFuture)) {
                        later = open.filter { task -> SearchFilters.startsLater(task, now) }
                    }
                    val laterIds = later.mapTo(HashSet()) { task -> task.id }
                    val current = open.filter { task -> !laterIds.contains(task.id) }
                    sections.add(SemanticsEntry("open", null, TaskQueryParser.rows(current.sortedWith(comparator), tasks)))
                    if (later.isNotEmpty()) {
                        sections.add(
                            SemanticsEntry("later", "Starts later", Emphasis.Muted,
                                TaskQueryParser.rows(later.sortedWith(comparator), tasks))
                        )
                    }
                    sections.addAll(TaskQueryParser.deferredSections(deferred, comparator, tasks))
                }
                if (completed.isNotEmpty()) {
                    sections.add(
                        SemanticsEntry("done", "Completed", Emphasis.Muted,
                            TaskQueryParser.rows(completed.sortedWith(completedOrder), tasks))
                    )
                }
                return sections
            }
            else -> {
                val collector = first as ValueCollector
                @Suppress("UNCHECKED_CAST")
                val values = second as Array<StatusValue>
                // Emits the first value that differs from the default one.
                val result = values.firstOrNull { value -> value != StatusDefaults.none } ?: StatusDefaults.none
                collector.emit(result)
                return Unit
            }
        }
    }

}
