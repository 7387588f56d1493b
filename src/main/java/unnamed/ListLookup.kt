package unnamed

/** Lists in the order they are offered: fixed lists first, then by name. */
fun TaskListViewModel.Companion.sortLists(lists: List<NamedEntry>): List<NamedEntry> =
    lists.sortedWith(compareBy<NamedEntry> { !it.fixed }.thenBy(String.CASE_INSENSITIVE_ORDER) { it.name })
