package app.welranix.android

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import unnamed.MainActivityCompanion
import unnamed.SavedStateCallback
import unnamed.TaskListViewModel

/** The launcher activity: it creates the view model and sets the app's root screen as its content. */
class MainActivity : ComponentActivity() {

    lateinit var viewModel: TaskListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[TaskListViewModel::class.java]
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
