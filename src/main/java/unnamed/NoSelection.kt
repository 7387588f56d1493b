package unnamed

/** The multi-selection of the task list when nothing is selected. */
val NoSelection: Set<String> = emptySet()
