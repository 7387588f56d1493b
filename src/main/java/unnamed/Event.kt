package unnamed

import kotlinx.serialization.Serializable

/** An event of the native core: "status", "changed", "pushed" or "notices", with its data as text. */
@Serializable
data class Event(
    @JvmField val name: String,
    @JvmField val data: String = "",
)
