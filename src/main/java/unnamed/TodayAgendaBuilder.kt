/*
 * Suspending two-argument lambda whose kind byte, chosen by the constructor, selects one of three
 * jobs. Kind 0 snaps the action to the anchor value the holder has at call time. Kind 1 turns a
 * search query and a search-active flag into the sections shown for the current view: it filters
 * tasks by view and search, splits off deferred, later and completed tasks, then groups the rest
 * as today, upcoming by day, or a list view with threaded rows. Kind 2 reduces an array of status
 * values to a single emission.
 */
package unnamed

import java.time.LocalDate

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
                val input = first as SearchQuery
                val searchActive = second as Boolean
                val settings = input.prefs
                val snapshot = input.state
                // Views named plan or overview fall back to today and get the today grouping
                // below; for example overview becomes today while upcoming stays as is.
                val view = if (settings.view != "plan" && settings.view != "overview") settings.view else "today"
                val tasks = snapshot.tasks
                // Search text applies only while search is active; otherwise the empty string is
                // blank, so searchFilter below becomes null.
                val query = AgendaQuery(
                    if (searchActive) input.text else "",
                    settings.showCompleted,
                    input.items,
                    findSortMode(settings, view),
                    snapshot.lists,
                    settings.savedSearches,
                    input.now,
                    settings.collapsed,
                )
                val completedOrder = TaskSorting.completedOrder
                val now = query.now
                val context = MailFilterUtils.buildIndex(query.projects, now)
                val viewFilter = MailFilterUtils.resolveFilter(view, query.savedViews)
                val search = query.search
                val searchFilter = if (!search.isBlank()) TaskQueryParser.parseQuery(search) else null
                val comparator = TaskSorting.comparatorFor(query.sortOrder, now.zone)

                // A task must pass the view filter and, when a search was parsed, the search
                // filters too.
                val matching = tasks.filter { task ->
                    MailFilterUtils.matchesFilter(view, task, now, viewFilter, context) &&
                        (searchFilter == null || TaskQueryParser.matchesFilters(task, searchFilter, context))
                }
                // Completed tasks get their own section when the user shows them or either filter
                // includes closed tasks.
                val includeCompleted = query.showCompleted ||
                    (viewFilter != null && viewFilter.includesClosed) ||
                    (searchFilter != null && searchFilter.includesClosed)
                // Completed tasks stay in the open list only while they are kept visible.
                val visibleCompletedIds = if (includeCompleted) emptySet() else query.keptCompletedIds
                // When includeCompleted holds the set is empty, so every completed task leaves
                // open and appears only in completed; otherwise a completed task stays only if its
                // uid is kept.
                var open = matching.filter { task -> !task.completed || visibleCompletedIds.contains(task.uid) }
                // Deferred tasks leave open; only the list views add them back as a snoozed
                // section, so today and upcoming never show them.
                val deferred = open.filter { task -> !task.completed && TaskSorting.isDeferred(task, now) }
                val deferredIds = deferred.mapTo(HashSet()) { task -> task.uid }
                if (deferredIds.isNotEmpty()) {
                    open = open.filter { task -> !deferredIds.contains(task.uid) }
                }
                var later: List<TaskDetails> = emptyList()
                val completed: Collection<TaskDetails> =
                    if (includeCompleted) matching.filter { task -> task.completed } else emptyList()

                val sections = ArrayList<ListSection>()
                if (view == "today") {
                    val overdue = ArrayList<TaskDetails>()
                    val due = ArrayList<TaskDetails>()
                    for (task in open) {
                        val date = DateUtil.parseLocalDateTime(task.due, now.zone)
                        // Overdue means the due time has passed and is not on today's date; a task
                        // due earlier today stays in due.
                        if (DateUtil.isBeforeNow(date, now) && !DateUtil.isSameDay(date, now)) {
                            overdue.add(task)
                        } else {
                            due.add(task)
                        }
                    }
                    if (overdue.isNotEmpty()) {
                        sections.add(
                            ListSection("overdue", "Overdue", Emphasis.Danger,
                                MailFilterUtils.buildCountedItems(overdue.sortedWith(comparator), tasks))
                        )
                    }
                    // The today section is always added, even when empty, and has a heading only
                    // when an overdue section precedes it.
                    sections.add(
                        ListSection("today", if (overdue.isNotEmpty()) "Today" else null,
                            MailFilterUtils.buildCountedItems(due.sortedWith(comparator), tasks))
                    )
                } else if (view == "upcoming") {
                    val byDay = LinkedHashMap<LocalDate, MutableList<TaskDetails>>()
                    val overdue = ArrayList<TaskDetails>()
                    // Tasks are visited in the chained order, so byDay keeps its days in the order
                    // they are first met.
                    for (task in open.sortedWith(ChainedComparator(TimestampComparator(now, 1), comparator))) {
                        val dueText = task.due
                        var isOverdue = false
                        // A task with no due text is never overdue and is placed by resolveDueTime
                        // instead.
                        if (dueText != null) {
                            val date = DateUtil.parseLocalDateTime(dueText, now.zone)
                            isOverdue = DateUtil.isBeforeNow(date, now) && !DateUtil.isSameDay(date, now)
                        }
                        if (isOverdue) {
                            overdue.add(task)
                        } else {
                            val day = MailFilterUtils.resolveDueTime(task, now).toLocalDate()
                            byDay.getOrPut(day) { ArrayList() }.add(task)
                        }
                    }
                    if (overdue.isNotEmpty()) {
                        sections.add(ListSection("overdue", "Overdue", Emphasis.Danger, MailFilterUtils.buildCountedItems(overdue, tasks)))
                    }
                    for ((day, dayTasks) in byDay) {
                        sections.add(
                            ListSection(day.toString(), DateUtil.relativeDayName(day, now),
                                MailFilterUtils.buildCountedItems(dayTasks.sortedWith(comparator), tasks))
                        )
                    }
                    // Only when neither an overdue section nor any day section was made does a
                    // placeholder empty section keep the list non-empty.
                    if (sections.isEmpty()) {
                        sections.add(ListSection("empty", null, emptyList<ThreadItem>()))
                    }
                } else {
                    // A view with a list prefix gets threaded rows and returns early, so the
                    // generic completed section at the end is skipped.
                    if (MailFilterUtils.parseListPrefix(view) != null) {
                        // With an active search nothing is split off as later, so matches that
                        // start later stay in the open rows.
                        if (searchFilter == null) {
                            later = open.filter { task -> TaskQueryParser.isDueAfter(task, now) }
                        }
                        val laterIds = later.mapTo(HashSet()) { task -> task.uid }
                        val current = open.filter { task -> !laterIds.contains(task.uid) }
                        // Parent keys pair list id with uid, so a completed child matches only an
                        // open parent in the same list.
                        val parentKeys = current.mapTo(HashSet()) { task -> MailFilterUtils.makeKey(task.listId, task.uid) }
                        // Completed subtasks are shown below their open parents.
                        val completedChildren = completed.filter { task ->
                            val parentUid = task.parentUid
                            parentUid != null && parentKeys.contains(MailFilterUtils.makeKey(task.listId, parentUid))
                        }
                        val rows = MailFilterUtils.buildThreadedList(current + completedChildren, tasks, query, comparator)
                        sections.add(ListSection("open", null, rows))
                        if (later.isNotEmpty()) {
                            val laterOrder = ChainedComparator(TimestampComparator(now, 2), comparator)
                            sections.add(
                                ListSection("later", "Starts later", Emphasis.Muted,
                                    MailFilterUtils.buildThreadedList(later, tasks, query, laterOrder))
                            )
                        }
                        sections.addAll(MailFilterUtils.buildSnoozedSection(ArrayList(deferred), comparator, tasks) as List<ListSection>)
                        // Completed children already shown among the threaded rows are left out of
                        // the Completed section, so each completed task appears once.
                        val shownIds = rows.mapTo(HashSet()) { row -> row.task.uid }
                        val remaining = completed.filter { task -> !shownIds.contains(task.uid) }
                        if (remaining.isNotEmpty()) {
                            sections.add(
                                ListSection("done", "Completed", Emphasis.Muted,
                                    MailFilterUtils.buildThreadedList(remaining, tasks, query, completedOrder))
                            )
                        }
                        return sections
                    }
                    // Outside list views, a view filter that includes later tasks keeps them in
                    // the open section too.
                    if (searchFilter == null && (viewFilter == null || !viewFilter.includesLater)) {
                        later = open.filter { task -> TaskQueryParser.isDueAfter(task, now) }
                    }
                    val laterIds = later.mapTo(HashSet()) { task -> task.uid }
                    val current = open.filter { task -> !laterIds.contains(task.uid) }
                    sections.add(ListSection("open", null, MailFilterUtils.buildCountedItems(current.sortedWith(comparator), tasks)))
                    if (later.isNotEmpty()) {
                        sections.add(
                            ListSection("later", "Starts later", Emphasis.Muted,
                                MailFilterUtils.buildCountedItems(later.sortedWith(comparator), tasks))
                        )
                    }
                    sections.addAll(MailFilterUtils.buildSnoozedSection(ArrayList(deferred), comparator, tasks) as List<ListSection>)
                }
                // Reached by the today, upcoming and non-list views; completed is empty unless
                // includeCompleted held.
                if (completed.isNotEmpty()) {
                    sections.add(
                        ListSection("done", "Completed", Emphasis.Muted,
                            MailFilterUtils.buildCountedItems(completed.sortedWith(completedOrder), tasks))
                    )
                }
                return sections
            }
            else -> {
                // Emits exactly once per call; an empty array emits the default value.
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
