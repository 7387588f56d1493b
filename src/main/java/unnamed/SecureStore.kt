package unnamed

import android.content.SharedPreferences

/** The secure token store: account tokens in the app's private preferences, each under key(id). */
class SecureStore(@JvmField val prefs: SharedPreferences) {
    fun read(key: String): String? = prefs.getString(key, null)

    fun write(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    companion object {
        @JvmStatic
        fun key(id: String): String = "token:$id"
    }
}
