package unnamed

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import app.welranix.android.reminder.ReminderReceiver
import app.welranix.android.widget.TodayWidget
import java.time.Instant
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

/**
 * The app's notifications: a reminder notification for each due reminder (with Done and Snooze
 * actions, which reach ReminderReceiver), the summary of today's tasks, and the alarm that wakes
 * the app at the next upcoming reminder.
 */
object Notifier {
    const val ACTION_DONE = "app.welranix.android.reminder.DONE"
    const val ACTION_SNOOZE = "app.welranix.android.reminder.SNOOZE"
    const val ACTION_ALARM = "app.welranix.android.reminder.ALARM"
    const val EXTRA_TASK = "taskId"
    private const val REMINDERS = "reminders"
    private const val SUMMARY = "summary"
    private const val SUMMARY_ID = 1
    private const val TEST_ID = 2
    private const val FLAGS = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

    /** Sets the reminder alarm at the earliest upcoming reminder, or cancels it when none is coming. */
    @JvmStatic
    suspend fun rescheduleAll(ctx: Context) {
        val next = reminders(7).minOfOrNull { Instant.parse(it.at) }
        val alarm = PendingIntent.getBroadcast(ctx, 0, receiver(ctx, ACTION_ALARM), FLAGS)
        val alarms = ctx.getSystemService(AlarmManager::class.java)!!
        if (next == null) alarms.cancel(alarm) else alarms.set(AlarmManager.RTC_WAKEUP, next.toEpochMilli(), alarm)
    }

    /** Posts a notification for each reminder that fell due since the last call, then the summary. */
    @JvmStatic
    suspend fun show(ctx: Context) {
        val manager = channels(ctx)
        for (reminder in reminders(1)) {
            val notification = NotificationCompat.Builder(ctx, REMINDERS)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(reminder.summary.ifBlank { "Untitled task" })
                .setContentText("Reminder")
                .setAutoCancel(true)
                .addAction(0, "Done", action(ctx, ACTION_DONE, reminder.uid))
                .addAction(0, "Snooze", action(ctx, ACTION_SNOOZE, reminder.uid))
                .build()
            manager.notify(reminder.uid.hashCode(), notification)
        }
        showSummaryIfNeeded(ctx)
    }

    /** Posts the summary of the tasks due today (and overdue), or takes it away when there are none. */
    @JvmStatic
    fun showSummaryIfNeeded(ctx: Context) {
        val manager = channels(ctx)
        val tasks = TodayWidget.todayTasks(AppDatabase.syncClient().snapshot.value)
        if (tasks.isEmpty()) {
            manager.cancel(SUMMARY_ID)
            return
        }
        val title = if (tasks.size == 1) "1 task due today" else "${tasks.size} tasks due today"
        val lines = NotificationCompat.InboxStyle()
        tasks.forEach { lines.addLine(it.summary) }
        manager.notify(SUMMARY_ID, NotificationCompat.Builder(ctx, SUMMARY)
            .setSmallIcon(android.R.drawable.ic_menu_agenda)
            .setContentTitle(title)
            .setContentText(tasks.joinToString(", ") { it.summary })
            .setStyle(lines)
            .setOnlyAlertOnce(true)
            .build())
    }

    /** A notification to try them, posted every time. */
    @JvmStatic
    fun showTest(ctx: Context) {
        channels(ctx).notify(TEST_ID, NotificationCompat.Builder(ctx, REMINDERS)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle("Test notification")
            .setContentText("Reminders show like this")
            .setAutoCancel(true)
            .build())
    }

    /** The reminder notification of a task, taken away once its action was chosen. */
    @JvmStatic
    fun cancel(ctx: Context, taskId: String) = channels(ctx).cancel(taskId.hashCode())

    @Suppress("UNCHECKED_CAST")
    private suspend fun reminders(kind: Byte): List<UpcomingReminder> = withContext(Dispatchers.IO) {
        RpcContinuation(AppDatabase.syncClient(), Context2(JsonObject(emptyMap())), null, kind).invokeSuspend(Unit) as List<UpcomingReminder>
    }

    private fun receiver(ctx: Context, action: String) = Intent(ctx, ReminderReceiver::class.java).setAction(action)

    private fun action(ctx: Context, action: String, taskId: String): PendingIntent =
        PendingIntent.getBroadcast(ctx, (action + taskId).hashCode(), receiver(ctx, action).putExtra(EXTRA_TASK, taskId), FLAGS)

    private fun channels(ctx: Context): NotificationManager {
        val manager = ctx.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel(REMINDERS, "Reminders", NotificationManager.IMPORTANCE_HIGH))
        manager.createNotificationChannel(NotificationChannel(SUMMARY, "Today", NotificationManager.IMPORTANCE_LOW))
        return manager
    }
}
