/*
 * Exercises the app's background entry points against the shared sync client: SyncWorker runs,
 * reminder broadcasts to ReminderReceiver, posted notifications, the TodayWidget, and alarms set
 * from reminders. Each test starts with a test WorkManager and a signed-out client, then seeds
 * data through task, which makes a fresh Home list and one task in it. Work that finishes off the
 * test thread is awaited by polling for up to 30 seconds while the main looper or a receiver
 * future catches up. deliver and stored work as a pair: deliver sends an action, and stored reads
 * the task back after refreshing the snapshot.
 */
package unnamed

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.welranix.android.MainActivity
import app.welranix.android.R
import app.welranix.android.reminder.ReminderReceiver
import app.welranix.android.widget.TodayWidget
import app.welranix.android.work.SyncWorker
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's other starts: the sync worker, the reminder actions and notifications, the widget, a linked account's poll. */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is the same client instance the app uses, so tasks made here are what the worker,
     * receiver and widget see.
     */
    private val client = AppDatabase.syncClient()

    @Before
    fun setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        // Signing out at the start keeps one test's account from leaking into the next.
        runBlocking { client.signOut() }
    }

    private fun task(summary: String, due: String? = null, reminders: List<Reminder> = emptyList()): String {
        // Each call creates another list named Home and puts the one task in it. The returned uid
        // is what the other helpers take.
        val list = client.callNative("create_list", JsonObject(mapOf("name" to JsonPrimitive("Home"), "color" to JsonNull)))
        return runBlocking { client.createTask(list.jsonObject["id"]!!.jsonPrimitive.content, NewTask(summary, due, reminders = reminders)) }
    }

    /**
     * Refreshes before reading so the test sees what the background code stored. first throws if
     * the uid is gone.
     */
    private fun stored(uid: String): TaskDetails = runBlocking { client.refreshSnapshot(); client.snapshot.value.tasks.first { it.uid == uid } }

    /**
     * The worker is built with the given run attempt count and its doWork is called directly,
     * without scheduling.
     */
    private fun work(attempt: Int): ListenableWorker.Result =
        runBlocking { TestListenableWorkerBuilder.from(app, SyncWorker::class.java).setRunAttemptCount(attempt).build().doWork() }

    private fun deliver(action: String, uid: String) {
        // The explicit component plus the task uid extra is what the receiver reads to find the
        // task.
        val intent = Intent(app, ReminderReceiver::class.java).setAction(action).putExtra(Notifier.EXTRA_TASK, uid)
        app.sendBroadcast(intent)
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one ReminderReceiver must be registered, or single throws.
        val receiver = shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.filterIsInstance<ReminderReceiver>().single()
        // Blocks for up to 5 seconds on the receiver's pending result, so the asynchronous part of
        // its work is done before the test reads any state.
        shadowOf(shadowOf(receiver).originalPendingResult).future.get(5, TimeUnit.SECONDS)
    }

    @Test
    fun syncWorkerFlushesAndRetriesOnlyWhileOffline() {
        // Signs in to "acme" so the worker has an account to flush to.
        runBlocking { client.fetchSnapshot("acme", "", "", false) }
        val uid = task("Send me")
        assertEquals(ListenableWorker.Result.success(), work(0))
        // A successful run leaves the new task with nothing pending.
        assertTrue(!stored(uid).pendingSync)
        RemoteApi.online = false
        try {
            task("Wait for the network")
            val end = System.currentTimeMillis() + 30000
            // Waits for the client to report the offline transport, but does not fail here if it
            // never does.
            while (client.status.value.transport != "offline" && System.currentTimeMillis() < end) Thread.sleep(10)
            // While offline, attempt 2 asks to retry, and attempt 3 reports success even though
            // the client is still offline.
            assertEquals(ListenableWorker.Result.retry(), work(2))
            assertEquals(ListenableWorker.Result.success(), work(3))
        } finally {
            // RemoteApi.online is shared state, so it is restored even when an assertion above
            // fails.
            RemoteApi.online = true
        }
    }

    @Test
    fun doneCompletesTheTaskAndQueuesASync() {
        val uid = task("Water plants")
        deliver(Notifier.ACTION_DONE, uid)
        assertTrue(stored(uid).completed)
        // Queued work is looked up using the worker's class name as the tag.
        val queued = WorkManager.getInstance(app).getWorkInfosByTag(SyncWorker::class.java.name).get()
        // Exactly one sync job must be waiting after the Done action.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), queued.map { it.state })
    }

    @Test
    fun snoozeDefersTheTaskTenMinutes() {
        val uid = task("Call back")
        deliver(Notifier.ACTION_SNOOZE, uid)
        // Minutes from now until the stored snooze end. The 9 to 10 window allows for the time the
        // delivery took.
        val minutes = (Instant.parse(stored(uid).snoozedUntil).epochSecond - Instant.now().epochSecond) / 60.0
        assertTrue("$minutes", minutes in 9.0..10.0)
    }

    @Test
    fun dueReminderIsPostedWithDoneAndSnooze() {
        // The reminder time is a minute in the past, so it is already due when show runs.
        task("Pay rent", reminders = listOf(AbsoluteTime(Instant.now().minusSeconds(60).toString())))
        runBlocking { Notifier.show(app) }
        // The background start (WidgetRefreshJob kind 0) may have posted it first.
        val end = System.currentTimeMillis() + 30000
        fun posted() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .firstOrNull { it.extras.getString("android.title") == "Pay rent" }
        while (posted() == null && System.currentTimeMillis() < end) Thread.sleep(10)
        // Throws if nothing titled "Pay rent" appeared within the wait.
        val posted = posted()!!
        // The actions must be exactly Done and then Snooze, in that order.
        assertEquals(listOf("Done", "Snooze"), posted.actions.map { it.title.toString() })
    }

    @Test
    fun widgetShowsTodaysOpenTasks() {
        // Registers a widget instance with its layout so that getViewFor can return its rendered
        // view later.
        val widget = shadowOf(AppWidgetManager.getInstance(app)).createWidget(TodayWidget::class.java, R.layout.widget_today)
        task("Today", LocalDate.now().toString())
        task("Overdue", LocalDate.now().minusDays(1).toString())
        task("Later", LocalDate.now().plusDays(1).toString())
        val done = task("Done already", LocalDate.now().toString())
        // Completing the fourth task leaves it due today but done.
        runBlocking { client.reminderAction(done, "done", null) }
        runBlocking { client.refreshSnapshot() }
        // A background start (WidgetRefreshJob kind 0) may still show an older snapshot: update again until it is gone.
        fun shown() = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widget).findViewById<TextView>(R.id.widget_tasks)!!.text.toString()
        val end = System.currentTimeMillis() + 30000
        do {
            runBlocking { WidgetRefreshJob(0).emit(client.snapshot.value) }
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50)
        } while (shown() != "• Overdue\n• Today" && System.currentTimeMillis() < end)
        // Of the four tasks, only Overdue and Today are listed, with Overdue first. Later is due
        // tomorrow and Done already is completed.
        assertEquals("• Overdue\n• Today", shown())
    }

    @Test
    fun anAddedTimedTaskSetsTheAlarmAtTheDefaultReminder() {
        // A default of -900 seconds places reminders 15 minutes before the due time.
        runBlocking { client.sendReminderPatch(defaultReminderMinutes = -900) }
        val due = LocalDate.now().plusDays(1).atTime(9, 0)
        task("Standup", due.toString())
        // A due time of tomorrow at 09:00 with that default gives an alarm at 08:45 local time,
        // taken as epoch milliseconds.
        val at = due.minusMinutes(15).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val end = System.currentTimeMillis() + 30000
        while (alarms.peekNextScheduledAlarm()?.triggerAtMs != at && System.currentTimeMillis() < end) Thread.sleep(10)
        val set = alarms.peekNextScheduledAlarm()?.triggerAtMs
        // Clearing the default before the assertion keeps it from reaching other tests even when
        // the assertion fails.
        runBlocking { client.sendReminderPatch(clearDefault = true) }
        assertEquals(at, set)
    }

    @Test
    fun aReminderActionForATaskThatIsGoneDoesNothing() {
        val uid = task("Deleted since")
        // The task is gone before its reminder action arrives.
        runBlocking { client.deleteTasks(listOf(uid), "it") }
        deliver(Notifier.ACTION_DONE, uid)
        val queued = WorkManager.getInstance(app).getWorkInfosByTag(SyncWorker::class.java.name).get()
        // Delivering Done for the missing task must return normally and leave a single enqueued
        // sync job.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), queued.map { it.state })
    }

    @Test
    fun answeringThePermissionRequestSetsTheReminderAlarm() {
        // The reminder is an hour ahead, so the alarm is still in the future when it is set.
        val at = Instant.now().plusSeconds(3600)
        task("Dentist", reminders = listOf(AbsoluteTime(at.toString())))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // Building the activity is enough for it to ask for the notification permission.
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        // A result of 0 is PackageManager.PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(0))
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val end = System.currentTimeMillis() + 30000
        // Idles the main looper on each pass so that posted work can run while the loop waits for
        // the alarm.
        while (alarms.peekNextScheduledAlarm() == null && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        // Its view model stops collecting the sync client's notices, which a collector left on a reset main looper would fill.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        // The alarm must be set for the reminder's exact instant.
        assertEquals(at.toEpochMilli(), alarms.peekNextScheduledAlarm()!!.triggerAtMs)
    }
}
