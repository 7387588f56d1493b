/*
 * Runs background sync through WorkManager. The companion's schedule and enqueueSync both submit
 * SyncWorker requests built with one shared network constraint, and WorkManager calls doWork for
 * each run. doWork stops early when no account is signed in. Otherwise it fetches settings,
 * flushes, reschedules notifications and refreshes the widget, and wraps each step so a failure in
 * one doesn't skip the others. It asks for a retry only while the client reports offline transport
 * and fewer than three attempts have run.
 */
package app.welranix.android.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit
import app.welranix.android.widget.TodayWidget
import unnamed.AppDatabase
import unnamed.Constraints
import unnamed.ContentUriTrigger
import unnamed.JsonParams
import unnamed.NetworkRequestCompat
import unnamed.NetworkType
import unnamed.Notifier

class SyncWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    companion object {
        /**
         * Shared by the periodic and one-time requests, so every sync waits for a connected
         * network.
         */
        private val constraints = Constraints(
            NetworkRequestCompat(null),
            NetworkType.CONNECTED,
            false,
            false,
            false,
            false,
            -1L,
            -1L,
            LinkedHashSet<ContentUriTrigger>().toSet(),
        )

        /**
         * Background sync every [minutes] as the unique periodic work "welranix-sync", updated in
         * place when the interval changes; 0 ("Never") cancels it.
         */
        @JvmStatic
        fun schedule(ctx: Context, minutes: Int) {
            val work = WorkManager.getInstance(ctx)
            // For example, schedule(ctx, 0) removes the periodic job, and schedule(ctx, 30) keeps
            // one 30-minute job updated in place. WorkManager clamps periodic intervals below 15
            // minutes up to its minimum.
            if (minutes <= 0) {
                work.cancelUniqueWork("welranix-sync")
                return
            }
            val request = PeriodicWorkRequest.Builder(SyncWorker::class.java, minutes.toLong(), TimeUnit.MINUTES)
                .setConstraints(constraints).build()
            work.enqueueUniquePeriodicWork("welranix-sync", ExistingPeriodicWorkPolicy.UPDATE, request)
        }

        /** One sync as soon as the network allows. */
        @JvmStatic
        fun enqueueSync(ctx: Context) {
            // This is a plain enqueue, not unique work, so each call adds a separate request.
            WorkManager.getInstance(ctx).enqueue(OneTimeWorkRequest.Builder(SyncWorker::class.java).setConstraints(constraints).build())
        }
    }

    override suspend fun doWork(): Result {
        val ctx = applicationContext
        AppDatabase.get(ctx)
        val client = AppDatabase.syncClient()
        val authed = client.snapshot.value.account != null
        // A signed-out run reports success, so WorkManager doesn't retry it.
        if (!authed) return Result.success()

        // A failed settings fetch becomes null here and decides the outcome at the account check
        // below.
        val synced = runCatching { client.getSettings() }.getOrNull()
        // Each runCatching drops its own exception, so a flush, notifier or widget failure never
        // fails the worker.
        runCatching { client.execute("flush", JsonParams(emptyMap())) }
        runCatching { Notifier.rescheduleAll(ctx) }
        runCatching { Notifier.showSummaryIfNeeded(ctx) }
        runCatching { TodayWidget.updateAll(ctx, client.snapshot.value) }

        if (synced == null || synced.account == null) return Result.success()
        // runAttemptCount starts at 0, so offline runs retry on attempts 0, 1 and 2, and the
        // fourth run returns success.
        val offline = client.status.value.transport == "offline"
        // Retry a few times while the client reports being offline.
        return if (offline && runAttemptCount < 3) Result.retry() else Result.success()
    }
}
