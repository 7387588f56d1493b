package unnamed

object ListLookup {
    /** The list a new task names (by name, ignoring case), or null. */
    @JvmStatic
    fun find(name: String?, lists: List<NamedEntry>): NamedEntry? =
        if (name == null) null else lists.firstOrNull { it.name.equals(name, ignoreCase = true) }
}

/** Lists in the order they are offered: fixed lists first, then by name. */
fun TaskListViewModel.Companion.sortLists(lists: List<NamedEntry>): List<NamedEntry> =
    lists.sortedWith(compareBy<NamedEntry> { !it.fixed }.thenBy(String.CASE_INSENSITIVE_ORDER) { it.name })
