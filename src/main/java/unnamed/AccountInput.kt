package unnamed

/** The server an account is being linked on: id is its address. */
data class AccountInput(@JvmField val id: String)
