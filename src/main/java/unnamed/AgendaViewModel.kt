package unnamed

/** The task-list view model as the agenda builder knows it, and how a view's sort order is chosen. */
interface AgendaViewModel {
    companion object {
        /**
         * The sort mode stored for the view in settings.sorts; a missing or unknown one is Smart,
         * and modes that need a list (Manual) apply only in a list's view.
         */
        @JvmStatic
        fun sortOrderFor(settings: UiPrefs, view: String): SortMode {
            val stored = settings.sorts[view]
            val mode = SortMode.entries.firstOrNull { it.key == stored } ?: SortMode.Smart
            return if (mode.needsTag && MailFilterUtils.parseListPrefix(view) == null) SortMode.Smart else mode
        }
    }
}
