package unnamed

import kotlinx.serialization.Serializable

/** A linked account kept on the phone; its token is stored in the secure store under id. */
@Serializable
data class UserInfo(
    @JvmField val serverId: String,
    @JvmField val id: String,
    @JvmField val token: String,
    @JvmField val addedAt: String,
)
