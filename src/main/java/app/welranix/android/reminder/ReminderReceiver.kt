package app.welranix.android.reminder

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.launch
import unnamed.AppDatabase
import unnamed.Notifier
import unnamed.ReminderAction

/**
 * The reminder broadcasts: a reminder notification's Done or Snooze action goes to
 * ReminderAction.dispose with the task id; the reminder alarm posts what fell due and sets the next.
 */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(ctx: Context, intent: Intent) {
        val result = goAsync()
        AppDatabase.get(ctx)
        if (intent.action == Notifier.ACTION_ALARM) {
            AppDatabase.scope.launch {
                try {
                    Notifier.show(ctx)
                    Notifier.rescheduleAll(ctx)
                } finally {
                    result.finish()
                }
            }
            return
        }
        val taskId = intent.getStringExtra(Notifier.EXTRA_TASK)
        if (taskId == null) {
            result.finish()
            return
        }
        Notifier.cancel(ctx, taskId)
        AppDatabase.scope.launch { ReminderAction.dispose(intent, taskId, ctx, result) }
    }
}
