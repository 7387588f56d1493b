package unnamed

import kotlinx.serialization.Serializable

/** The reply of a sync or snapshot fetch: the snapshot version after it, the account and how many changes went out. */
@Serializable
data class SyncResult(
    @JvmField val version: Long = 0L,
    @JvmField val account: Account? = null,
    @JvmField val pushed: Int = 0,
)
