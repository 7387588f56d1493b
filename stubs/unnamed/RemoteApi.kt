package unnamed

import java.net.URI
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.Collections
import java.util.UUID

/**
 * Stand-in for the app's remote API. There is no server: a revoked token is remembered, and a
 * linked account's poll or sync answers 401 for a revoked token, else 204 (nothing waiting). A
 * claimed code of at least six letters, digits or dashes is taken: a new device id and token for
 * an account named after the web app's host; any other code is refused.
 *
 * The host (the launcher) sets what the network and the server do: with no network a poll or sync
 * gets no answer (0), a failing server answers 500, and once the web app unpairs this phone
 * (unpairPhone) the tokens it handed out are revoked and the native core's sync for its account is
 * refused until it pairs again. The native-core stand-in reads the same state.
 *
 * It also keeps the server's version of each task the core's sync sent, which the other device
 * (the launcher's `remote`) changes; the core's next sync pulls those changes.
 */
object RemoteApi {
    private val revoked = Collections.synchronizedSet(HashSet<String>())
    /** Each token a claim handed out, with the account it is for. */
    private val claimed = Collections.synchronizedMap(HashMap<String, String>())
    private val refused = Collections.synchronizedSet(HashSet<String>())

    /** Whether the device has a network. */
    @JvmField @Volatile var online = true

    /** The server's failure message, null while it answers. */
    @JvmField @Volatile var failure: String? = null

    @JvmStatic
    fun revokeToken(serverId: String, token: String) {
        revoked.add(token)
    }

    /** The web app unpairs this phone: its tokens are revoked and its account refuses this phone. */
    @JvmStatic
    fun unpairPhone() {
        revoked.addAll(claimed.keys)
        refused.addAll(claimed.values)
    }

    /** Whether the account refuses this phone's token. */
    @JvmStatic
    fun refuses(account: String): Boolean = account in refused

    @JvmStatic
    fun fetch(url: String, token: String): Int = answer(token)

    @JvmStatic
    fun sync(id: String, token: String): Int = answer(token)

    private fun answer(token: String): Int = when {
        !online -> 0
        token in revoked -> 401
        failure != null -> 500
        else -> 204
    }

    @JvmStatic
    fun claim(url: String, code: String): ClaimResult {
        require(CODE.matches(code)) { "The web app doesn't know this code: check it, or show a new one." }
        val host = runCatching { URI(url).host }.getOrNull() ?: url
        val token = UUID.randomUUID().toString()
        claimed[token] = host
        refused.remove(host)
        return ClaimResult(UUID.randomUUID().toString(), token, Account(host, url))
    }

    private val server = HashMap<String, JsonObject>()
    private val changedThere = LinkedHashSet<String>()

    /** The core sends a task's version (null: it was deleted). */
    @JvmStatic
    @Synchronized
    fun put(uid: String, task: JsonObject?) {
        if (task == null) server.remove(uid) else server[uid] = task
    }

    /** The other device sets the field (key) of the task with that title (equal ignoring case, else containing it). */
    @JvmStatic
    @Synchronized
    fun change(title: String, key: String, value: JsonElement): Boolean {
        fun summary(task: JsonObject) = (task["summary"] as? JsonPrimitive)?.content.orEmpty()
        val uid = (server.entries.firstOrNull { summary(it.value).equals(title, true) } ?: server.entries.firstOrNull { summary(it.value).contains(title, true) })
            ?.key ?: return false
        server[uid] = JsonObject(server.getValue(uid) + (key to value))
        changedThere.add(uid)
        return true
    }

    /** The tasks the other device changed since the last pull, with their versions. */
    @JvmStatic
    @Synchronized
    fun pull(): Map<String, JsonObject> = changedThere.associateWith { server.getValue(it) }.also { changedThere.clear() }

    private val CODE = Regex("[A-Za-z0-9-]{6,}")
}
