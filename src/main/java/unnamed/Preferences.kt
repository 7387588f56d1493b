package unnamed

import kotlinx.serialization.Serializable

/**
 * The sync status: state is "idle", "syncing", "offline", "error" or "auth-required"; lastSync is
 * the time of the last successful contact; pendingChanges counts local changes not yet sent.
 */
@Serializable
data class Preferences(
    @JvmField val state: String = "idle",
    @JvmField val transport: String = "none",
    @JvmField val lastSync: String? = null,
    @JvmField val pendingChanges: Int = 0,
    @JvmField val message: String? = null,
)
