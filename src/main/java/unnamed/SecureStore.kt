package unnamed

import android.content.SharedPreferences

/** The secure token store: account tokens in the app's private preferences, each under key(id). */
class SecureStore(@JvmField val prefs: SharedPreferences) {
    fun read(key: String): String? = prefs.getString(key, null)

    fun write(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    /** The token of the account id (null when none), which stays for its syncs and its revoke on unpair. */
    fun removeAccount(id: String): String? = read(key(id))

    companion object {
        @JvmStatic
        fun key(id: String): String = "token:$id"

        /** The id of the linked account on the server at url (accounts are one a server), else url itself. */
        @JvmStatic
        fun idFromUrl(url: String): String = AppDatabase.settings.state.value.linked.firstOrNull { it.url == url }?.id ?: url
    }
}
