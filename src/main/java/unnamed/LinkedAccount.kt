package unnamed

import kotlinx.serialization.Serializable

/**
 * A linked account kept in the settings ("linked"): its server's address, the account's id (its
 * token is in the secure store under SecureStore.key(id)), this install's token and when it was
 * linked. The view model calls it UserInfo.
 */
@Serializable
data class LinkedAccount @JvmOverloads constructor(
    @JvmField val url: String,
    @JvmField val id: String = "",
    @JvmField val token: String = "",
    @JvmField val addedAt: String = "",
)

typealias UserInfo = LinkedAccount
