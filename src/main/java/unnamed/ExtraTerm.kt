package unnamed

import kotlinx.serialization.Serializable

/** A saved search: its id, the name shown for it and its query text. */
@Serializable
data class ExtraTerm(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val query: String,
)
