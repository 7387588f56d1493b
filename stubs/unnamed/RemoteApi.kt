package unnamed

import java.net.URI
import java.util.Collections
import java.util.UUID

/**
 * Stand-in for the app's remote API. There is no server: a revoked token is remembered, and a
 * linked account's poll or sync answers 401 for a revoked token, else 204 (nothing waiting). A
 * claimed code of at least six letters, digits or dashes is taken: a new device id and token for
 * an account named after the web app's host; any other code is refused.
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

    @JvmStatic
    fun claim(url: String, code: String): ClaimResult {
        require(CODE.matches(code)) { "The web app doesn't know this code: check it, or show a new one." }
        val host = runCatching { URI(url).host }.getOrNull() ?: url
        return ClaimResult(UUID.randomUUID().toString(), UUID.randomUUID().toString(), Account(host, url))
    }

    private val CODE = Regex("[A-Za-z0-9-]{6,}")
}
