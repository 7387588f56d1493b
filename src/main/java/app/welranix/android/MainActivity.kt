package app.welranix.android

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import unnamed.ComposeViewSetup
import unnamed.Composer
import unnamed.MainActivityCompanion
import unnamed.MainScreen
import unnamed.SavedStateCallback
import unnamed.TaskListViewModel
import unnamed.ov
import unnamed.ww
import unnamed.x

/** The launcher activity: it creates the view model and sets the app's root screen as its content. */
class MainActivity : ComponentActivity() {

    lateinit var viewModel: TaskListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[TaskListViewModel::class.java]
        val host = x(this)
        setContentView(host)
        ComposeViewSetup.setContent(host, ww(), ov { composer, _ -> MainScreen.show(viewModel, composer as Composer, 0) })
        requestNotifications()
    }

    /** Asks for the notification permission while it is missing (SDK 33+); SavedStateCallback kind 1 takes the answer. */
    private fun requestNotifications() {
        val request = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), SavedStateCallback(this, 1)::accept)
        val permission = Manifest.permission.POST_NOTIFICATIONS
        if (Build.VERSION.SDK_INT >= 33 && checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) request.launch(arrayOf(permission))
    }

    companion object : MainActivityCompanion()
}
