package app.welranix.android

import android.app.Application
import unnamed.AppDatabase
import unnamed.ScheduledAction

/**
 * The application: it creates the service holder, starts the sync client and the background start
 * (ScheduledAction: notification and widget follow the snapshot).
 */
class WelranixApp : Application() {

    override fun onCreate() {
        super.onCreate()
        AppDatabase.get(this).syncClient().start()
        ScheduledAction(0).execute()
    }
}
