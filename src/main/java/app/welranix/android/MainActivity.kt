package app.welranix.android

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.welranix.android.work.SyncWorker
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.AppDatabase
import unnamed.ComposeViewSetup
import unnamed.Composer
import unnamed.MainActivityCompanion
import unnamed.MainScreen
import unnamed.SavedStateCallback
import unnamed.TaskListViewModel
import unnamed.ov
import unnamed.ww
import unnamed.x

/**
 * The launcher activity: it creates the view model, sets the app's root screen as its content and
 * schedules the background sync.
 */
class MainActivity : ComponentActivity() {

    lateinit var viewModel: TaskListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[TaskListViewModel::class.java]
        val host = x(this)
        setContentView(host)
        ComposeViewSetup.setContent(host, ww(), ov { composer, _ -> MainScreen.show(viewModel, composer as Composer, 0) })
        requestNotifications()
        SyncWorker.schedule(this, AppDatabase.settings.state.value.backgroundSync)
        syncWhileStarted()
    }

    /** While started, syncs every "Sync while the app is open" minutes (0: only by hand), following its changes. */
    private fun syncWhileStarted() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                AppDatabase.settings.state.map { it.syncInterval }.distinctUntilChanged().collectLatest { minutes ->
                    while (minutes > 0) {
                        delay(minutes * 60_000L)
                        viewModel.sync(false)
                    }
                }
            }
        }
    }

    /** Asks for the notification permission while it is missing (SDK 33+); SavedStateCallback kind 1 takes the answer. */
    private fun requestNotifications() {
        val request = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), SavedStateCallback(this, 1)::accept)
        val permission = Manifest.permission.POST_NOTIFICATIONS
        if (Build.VERSION.SDK_INT >= 33 && checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) request.launch(arrayOf(permission))
    }

    companion object : MainActivityCompanion()
}
