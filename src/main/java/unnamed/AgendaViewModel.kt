package unnamed

/** The task-list view model as the agenda builder knows it (the view's sort order is findSortMode's). */
interface AgendaViewModel
