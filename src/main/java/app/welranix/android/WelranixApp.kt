package app.welranix.android

import android.app.Application
import unnamed.AppDatabase

/** The application: it creates the service holder and starts the sync client. */
class WelranixApp : Application() {

    override fun onCreate() {
        super.onCreate()
        AppDatabase.get(this).syncClient().start()
    }
}
