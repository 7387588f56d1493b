package unnamed

import java.util.Collections

/**
 * Stand-in for the app's remote API. There is no server: a revoked token is remembered, and a
 * linked account's poll or sync answers 401 for a revoked token, else 204 (nothing waiting).
 */
object RemoteApi {
    private val revoked = Collections.synchronizedSet(HashSet<String>())

    @JvmStatic
    fun revokeToken(serverId: String, token: String) {
        revoked.add(token)
    }

    @JvmStatic
    fun fetch(url: String, token: String): Int = if (token in revoked) 401 else 204

    @JvmStatic
    fun sync(id: String, token: String): Int = if (token in revoked) 401 else 204
}
