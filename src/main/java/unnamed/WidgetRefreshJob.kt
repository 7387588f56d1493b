package unnamed

import app.welranix.android.widget.TodayWidget
import kotlinx.coroutines.withContext

/**
 * The kind byte picks the work: 0 refreshes the notifications, the reminder alarm and the today widget from a snapshot,
 * and any other value syncs every linked account.
 */
class WidgetRefreshJob(private val kind: Byte) : ValueCollector {

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> updateWidget(value as WidgetState)
            else -> loadEntries()
        }
    }

    suspend fun updateWidget(snapshot: WidgetState) {
        // Failures of either step are ignored so the other still runs.
        try {
            Notifier.show(AppDatabase.context())
            Notifier.rescheduleAll(AppDatabase.context())
        } catch (t: Throwable) {
        }
        try {
            TodayWidget.updateAll(AppDatabase.context(), snapshot)
        } catch (t: Throwable) {
        }
    }

    suspend fun loadEntries() {
        for (account in AppDatabase.settings.state.value.linked) {
            val token = AppDatabase.database().read(SecureStore.key(account.id))
            // Accounts with no stored token are skipped and are not synced.
            if (token != null) {
                // A failing account does not stop the remaining ones.
                try {
                    withContext(IoDispatcher.instance, AccountSyncTask(account.id, token, null, 0))
                } catch (t: Throwable) {
                }
            }
        }
    }

}
