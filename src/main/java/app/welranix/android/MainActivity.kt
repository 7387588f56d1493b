package app.welranix.android

import android.os.Bundle
import androidx.activity.ComponentActivity

/** The launcher activity: it sets the app's root screen as its content. */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
