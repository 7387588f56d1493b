package app.welranix.android

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import unnamed.ComposeViewSetup
import unnamed.Composer
import unnamed.MainScreen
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
    }
}
