package unnamed

/** Stand-in for the app's remote API. There is no server: a token to revoke is simply let go. */
object RemoteApi {
    @JvmStatic
    fun revokeToken(serverId: String, token: String) {}
}
