package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The sync client's syncing flag and its notices (the core's, and offers to undo) reach the view model's flows. */
suspend fun subscribeToSyncRequests(vm: TaskListViewModel) {
    coroutineScope {
        val client = AppDatabase.syncClient()
        launch { client.syncing.collect { vm.isSyncing.value = it } }
        launch { client.notices.collect { vm.reminderNotifier.emit(ErrorNotice(it)) } }
        client.undoNotices.collect { vm.reminderNotifier.emit(it) }
    }
}

/** Once completed tasks are hidden, a selected completed task is no longer selected. */
suspend fun subscribeToHideCompletedChanges(vm: TaskListViewModel) {
    AppDatabase.settings.state.map { it.showCompleted }.distinctUntilChanged().collect { shown ->
        val selected = vm.listState.value.tasks.firstOrNull { it.uid == vm.selectedTaskId.value }
        if (!shown && selected != null && selected.completed) vm.selectedTaskId.value = null
    }
}

/** The native core's settings (account, reminders) in accountState, read again whenever its snapshot changes. */
suspend fun subscribeToSettingChanges(vm: TaskListViewModel) {
    val client = AppDatabase.syncClient()
    client.snapshot.map { it.version }.distinctUntilChanged().collect { vm.accountState.value = client.getSettings() }
}

/**
 * Polls each linked web app (ReminderAction.fetch) while it stays linked, one newly paired too; one
 * that refuses this phone's key leaves the linked accounts, with a notice.
 */
suspend fun subscribeToLinkedAccounts(vm: TaskListViewModel) {
    coroutineScope {
        val polls = HashMap<LinkedAccount, Job>()
        AppDatabase.settings.state.map { it.linked }.distinctUntilChanged().collect { linked ->
            polls.keys.filter { it !in linked }.forEach { polls.remove(it)!!.cancel() }
            for (account in linked) polls.getOrPut(account) {
                launch {
                    ReminderAction(account) {
                        vm.removeAccount(it)
                        vm.reminderNotifier.tryEmit(ErrorNotice("The web app at ${it.url} unpaired this phone"))
                    }.fetch(this)
                }
            }
        }
    }
}
