package unnamed

import kotlinx.serialization.Serializable

/** A task list. A deleted list stays as a tombstone until the deletion is sent. */
@Serializable
data class NamedEntry @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val color: String? = null,
    @JvmField val fixed: Boolean = false,
    @JvmField val deleted: Boolean = false,
)
