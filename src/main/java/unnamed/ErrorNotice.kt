package unnamed

import kotlin.Unit

/** A notice for the user, with an optional action (such as "Undo"). */
class ErrorNotice(
    @JvmField val message: String,
    @JvmField val actionLabel: String? = null,
    @JvmField val onAction: (() -> Unit)? = null,
    @JvmField val plainToken: Boolean = false,
)
