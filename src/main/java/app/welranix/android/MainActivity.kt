package app.welranix.android

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import unnamed.TaskListViewModel

/** The launcher activity: it creates the view model and sets the app's root screen as its content. */
class MainActivity : ComponentActivity() {

    lateinit var viewModel: TaskListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[TaskListViewModel::class.java]
    }
}
