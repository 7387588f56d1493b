package unnamed

import java.time.ZonedDateTime

/**
 * What the task list and the sidebar are built from: the store snapshot, the UI settings, the
 * search text, the ids of just-completed tasks kept in view a moment, and the time.
 */
class SearchQuery @JvmOverloads constructor(
    @JvmField val state: WidgetState,
    @JvmField val prefs: UiPrefs,
    @JvmField val text: String,
    @JvmField val items: Set<String>,
    @JvmField val now: ZonedDateTime = ZonedDateTime.now(),
)
