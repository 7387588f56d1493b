/*
 * Fills every placed widget with the open, uncancelled tasks due today or earlier. onUpdate reads
 * the sync client's current snapshot and hands it to updateAll, which picks tasks through
 * todayTasks; todayTasks reads each due text as a local date through dueDate. One RemoteViews goes
 * to all widget ids at once.
 */
package app.welranix.android.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.widget.RemoteViews
import app.welranix.android.R
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import unnamed.AppDatabase
import unnamed.TaskDetails
import unnamed.TaskStatus
import unnamed.WidgetState

/** The home-screen widget: today's open tasks (overdue ones too), from the sync client's snapshot. */
class TodayWidget : AppWidgetProvider() {

    override fun onUpdate(ctx: Context, manager: AppWidgetManager, ids: IntArray) {
        updateAll(ctx, AppDatabase.get(ctx).syncClient().snapshot.value)
    }

    companion object {
        /** Shows the snapshot's tasks for today on every placed widget. */
        @JvmStatic
        fun updateAll(ctx: Context, snapshot: WidgetState) {
            val manager = AppWidgetManager.getInstance(ctx)
            val ids = manager.getAppWidgetIds(ComponentName(ctx, TodayWidget::class.java))
            // With no widget placed, nothing is built or pushed.
            if (ids.isEmpty()) return
            val tasks = todayTasks(snapshot)
            val views = RemoteViews(ctx.packageName, R.layout.widget_today)
            // Three tasks give the title "Today · 3"; none gives plain "Today".
            views.setTextViewText(R.id.widget_title, if (tasks.isEmpty()) "Today" else "Today · ${tasks.size}")
            views.setTextViewText(R.id.widget_tasks,
                if (tasks.isEmpty()) "Nothing due today" else tasks.joinToString("\n") { "• " + it.summary.ifBlank { "Untitled task" } })
            manager.updateAppWidget(ids, views)
        }

        /** The open tasks due today or before, earliest first. */
        @JvmStatic
        fun todayTasks(snapshot: WidgetState): List<TaskDetails> {
            val today = LocalDate.now()
            // A task with no due text, or one that neither format parses, gets null, and null ==
            // false fails, so it is left out; a date equal to today passes, as isAfter is false.
            return snapshot.tasks
                .filter { !it.completed && it.status != TaskStatus.Cancelled && dueDate(it.due)?.isAfter(today) == false }
                .sortedBy { it.due }
        }

        /**
         * A timestamp with an offset is moved to the device's zone before its date is taken;
         * otherwise the first ten characters are read as an ISO date.
         */
        private fun dueDate(due: String?): LocalDate? = if (due == null) null else
            runCatching { OffsetDateTime.parse(due).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate() }.getOrNull()
                ?: runCatching { LocalDate.parse(due.take(10)) }.getOrNull()
    }
}
