package unnamed

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The app's service holder (SettingsStoreHolder in the view model): the settings store, the sync
 * client, the secure token store, the app scope and the context. get(context) sets it up for that
 * application (WelranixApp does so first). The sync client is one per process, as the native core is.
 */
object AppDatabase {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val client = TaskSyncClient()
    private var app: Context? = null
    lateinit var settings: SettingsStore
        private set
    private lateinit var tokens: SecureStore

    @JvmStatic
    @Synchronized
    fun get(context: Context): AppDatabase {
        val app = context.applicationContext
        if (this.app !== app) {
            settings = SettingsStore(app)
            tokens = SecureStore(app.getSharedPreferences("welranix-tokens", Context.MODE_PRIVATE))
            this.app = app
        }
        return this
    }

    @JvmStatic
    fun syncClient(): TaskSyncClient = client

    @JvmStatic
    fun context(): Context = app!!

    @JvmStatic
    fun database(): SecureStore = tokens

    /** This install's own token, made once and kept with the account tokens. */
    @JvmStatic
    @Synchronized
    fun token(): String = tokens.read("install") ?: UUID.randomUUID().toString().also { tokens.write("install", it) }
}

typealias SettingsStoreHolder = AppDatabase
