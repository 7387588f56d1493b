package unnamed

import kotlinx.serialization.Serializable

/** A linked account kept in the settings ("linked"), known by its server URL. */
@Serializable
data class Request2(@JvmField val url: String)
