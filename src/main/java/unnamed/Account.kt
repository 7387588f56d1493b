package unnamed

import kotlinx.serialization.Serializable

/** The account the native core is signed in to. */
@Serializable
data class Account(
    @JvmField val name: String? = null,
    @JvmField val detail: String? = null,
)
