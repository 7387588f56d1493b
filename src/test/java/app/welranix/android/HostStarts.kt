package app.welranix.android

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.work.testing.TestListenableWorkerBuilder
import app.welranix.android.reminder.ReminderReceiver
import app.welranix.android.widget.TodayWidget
import app.welranix.android.work.SyncWorker
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import unnamed.AppDatabase
import unnamed.Notifier
import unnamed.RemoteApi
import unnamed.TaskDetails

/** The launcher's part as the host for the app's other starts: reminder actions, the sync worker, the widget, notifications. */
object HostStarts {
    private val client = AppDatabase.syncClient()
    private var widgetId = 0

    private fun tasks(): List<TaskDetails> {
        client.refreshSnapshot()
        return client.snapshot.value.tasks
    }

    /** Delivers a reminder notification's Done or Snooze broadcast for the task with that title and waits for it to finish. */
    @JvmStatic
    fun remind(app: Application, action: String, title: String): String {
        val uid = tasks().let { all -> all.firstOrNull { it.summary.equals(title, true) } ?: all.firstOrNull { it.summary.contains(title, true) } }?.uid
            ?: postedReminder(app, title) ?: return "No task titled: $title"
        val intent = Intent(app, ReminderReceiver::class.java).setAction(action).putExtra(Notifier.EXTRA_TASK, uid)
        app.sendBroadcast(intent)
        shadowOf(Looper.getMainLooper()).idle()
        for (receiver in shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.filterIsInstance<ReminderReceiver>()) {
            shadowOf(receiver).originalPendingResult?.let { shadowOf(it).future.get(10, TimeUnit.SECONDS) }
        }
        val now = tasks().firstOrNull { it.uid == uid } ?: return "\"$title\": the task is gone"
        return "\"${now.summary}\": " + (if (now.completed) "completed" else "open") + (now.snoozedUntil?.let { ", snoozed until $it" } ?: "")
    }

    /** The task id of a posted reminder with that title (its task may be gone). */
    private fun postedReminder(app: Application, title: String): String? =
        shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications
            .firstOrNull { it.actions != null && it.extras.getCharSequence("android.title").toString().contains(title, true) }
            ?.let { shadowOf(it.actions[0].actionIntent).savedIntent.getStringExtra(Notifier.EXTRA_TASK) }

    /**
     * The other device changes a task on the server (through the remote-API stand-in): "<title>
     * <field> <value>", the field one of title, notes, due, priority, tags (comma-separated), list
     * (by name) and status (NEEDS-ACTION, IN-PROCESS, COMPLETED, CANCELLED).
     */
    @JvmStatic
    fun remote(line: String): String {
        val (title, field, value) = Regex("(.+?) (title|notes|due|priority|tags|list|status) (.*)").matchEntire(line)?.destructured
            ?: return "remote <title> <title|notes|due|priority|tags|list|status> <value>"
        val (key, json) = when (field) {
            "title" -> "summary" to JsonPrimitive(value)
            "notes" -> "description" to JsonPrimitive(value)
            "priority" -> "priority" to JsonPrimitive(value.toInt())
            "tags" -> "categories" to JsonArray(value.split(',').map { JsonPrimitive(it.trim()) })
            "list" -> "listId" to JsonPrimitive(client.snapshot.value.lists.first { it.name.equals(value, true) }.id)
            "status" -> "status" to JsonPrimitive(value.uppercase())
            else -> field to JsonPrimitive(value)
        }
        return if (RemoteApi.change(title, key, json)) "Changed on the server: $title" else "No task on the server titled: $title (sync it first)"
    }

    /** Runs the sync worker once and tells its result. */
    @JvmStatic
    fun syncWorker(app: Application): String {
        val result = runBlocking { TestListenableWorkerBuilder.from(app, SyncWorker::class.java).build().doWork() }
        return "SyncWorker: " + result.javaClass.simpleName + ", pending changes " + client.snapshot.value.pendingChanges
    }

    /** Updates the today widget (placed on first use) from the current snapshot and tells what it shows. */
    @JvmStatic
    fun widget(app: Application): String {
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        if (widgetId == 0) widgetId = widgets.createWidget(TodayWidget::class.java, R.layout.widget_today)
        tasks()
        TodayWidget.updateAll(app, client.snapshot.value)
        val view = widgets.getViewFor(widgetId)
        return "Widget: " + view.findViewById<TextView>(R.id.widget_title)!!.text + "\n" + view.findViewById<TextView>(R.id.widget_tasks)!!.text
    }

    /** The posted notifications (title, text, actions) and the reminder alarm. */
    @JvmStatic
    fun notifications(app: Application): String {
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications.map { n ->
            val actions = n.actions?.joinToString(", ", " [", "]") { it.title } ?: ""
            "  " + n.extras.getCharSequence("android.title") + ": " + n.extras.getCharSequence("android.text") + actions
        }
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)!!).peekNextScheduledAlarm()
        return "Notifications: " + posted.size + (if (posted.isEmpty()) "" else "\n" + posted.joinToString("\n")) +
            "\nReminder alarm: " + (alarm?.let { Instant.ofEpochMilli(it.triggerAtMs).toString() } ?: "none")
    }
}
