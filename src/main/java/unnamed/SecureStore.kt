package unnamed

import android.content.SharedPreferences

/** The secure token store: account tokens in the app's private preferences, each under key(id). */
class SecureStore(@JvmField val prefs: SharedPreferences) {
    fun read(key: String): String? = prefs.getString(key, null)

    fun write(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    /** Takes the token of the account id out of the store: returns it (null when none) and removes it. */
    fun removeAccount(id: String): String? = read(key(id))?.also { prefs.edit().remove(key(id)).apply() }

    companion object {
        @JvmStatic
        fun key(id: String): String = "token:$id"

        /** The id of the linked account on the server at url (accounts are one a server), else url itself. */
        @JvmStatic
        fun idFromUrl(url: String): String = AppDatabase.settings.state.value.linked.firstOrNull { it.url == url }?.id ?: url
    }
}
