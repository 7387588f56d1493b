package app.welranix.android

import android.app.Application

/** The application: it creates the service holder and starts the sync client. */
class WelranixApp : Application() {

    override fun onCreate() {
        super.onCreate()
    }
}
