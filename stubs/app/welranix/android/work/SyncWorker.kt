/*
 * Stand-in for SyncWorker.schedule while the first commit's SyncWorker.kt does not compile yet: it
 * keeps the background-sync interval (minutes) last asked for. Delete this file when SyncWorker.kt
 * comes into the build with its own schedule.
 */
package app.welranix.android.work

import android.content.Context

class SyncWorker private constructor() {
    companion object {
        @Volatile
        @JvmStatic
        var scheduledMinutes: Int? = null
            private set

        @JvmStatic
        fun schedule(context: Context, minutes: Int) {
            scheduledMinutes = minutes
        }
    }
}
