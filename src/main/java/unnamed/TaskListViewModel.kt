/*
 * Holds the state behind a task list screen and applies user edits to it. The repository snapshot,
 * settings, search text, recently completed ids and a once-a-minute clock are combined into one
 * input, from which two eagerly shared flows are built off the main thread: agenda sections and
 * search results. Task edits are first written into repository.mutableState and then sent in the
 * background through launchAction in viewModelScope. Account tokens are kept under SecureStore
 * keys in the database prefs, and user notices, such as errors and snooze undo, go out through
 * reminderNotifier.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.welranix.android.work.SyncWorker
import java.time.Instant
import java.time.LocalDate
import java.time.ZonedDateTime
import kotlin.Pair
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class TaskListViewModel(application: Application) : AndroidViewModel(application), AgendaViewModel {

    /**
     * Holds the job started by the last sync() call, and sync() checks it so that two syncs never
     * overlap.
     */
    var syncJob: Job? = null
    private val repository: TaskSyncClient = SettingsStoreHolder.syncClient()
    private val settingsStore: SettingsStore = SettingsStoreHolder.settings
    val isRefreshing = MutableStateFlow(false)
    val listState = repository.snapshot
    val status = repository.status
    private val settings = settingsStore.state
    val accountState = MutableStateFlow(Settings())
    val searchQuery = MutableStateFlow("")

    val isBusy = MutableStateFlow(false)
    val selectedIds = MutableStateFlow(NoSelection)
    val selectedTaskId = MutableStateFlow<String?>(null)
    val pendingTaskId = MutableStateFlow<String?>(null)
    /**
     * With no collector subscribed, an emitted notice is lost. With a slow collector, up to 8
     * notices wait in the buffer; after that tryEmit returns false and the notice is dropped.
     */
    val reminderNotifier = MutableSharedFlow<ErrorNotice>(extraBufferCapacity = 8)

    val isSyncing = MutableStateFlow(false)

    /**
     * Ids of tasks just completed while completed tasks are hidden. The set is part of the view
     * input, so the derived lists recompute once when an id is added and again when it is removed
     * 1,350 ms later.
     */
    private val completedIds = MutableStateFlow<Set<String>>(emptySet())

    val visibleTasks: StateFlow<List<ListSection>>

    val visibleLists: StateFlow<SearchResults>

    init {
        // combine emits only after all five sources have emitted. It then emits again whenever any
        // one of them changes.
        val viewInput = combine(
            listState,
            settings,
            searchQuery,
            completedIds,
            flow {
                // Emits the current time at once and then every minute, so output that depends on
                // the date or time is refreshed even when no data changes. The loop ends when the
                // collecting scope is cancelled.
                while (true) {
                    emit(ZonedDateTime.now())
                    delay(60_000)
                }
            },
        ) { state, prefs, query, done, today ->
            SearchQuery(state, prefs, query, done, today)
        }

        // Eagerly starts collecting at creation and keeps running for as long as viewModelScope
        // lives. Until the first result is built on Default, the value is an empty list. isBusy
        // feeds only this flow.
        visibleTasks = combine(viewInput, isBusy) { input, busy ->
            TodayAgendaBuilder(this@TaskListViewModel)(input, busy) as List<ListSection>
        }.flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

        // The MutableStateFlow(Unit) input never changes, so this flow recomputes only when
        // viewInput emits.
        visibleLists = combine(viewInput, MutableStateFlow(Unit)) { input, _ ->
            SearchResultLoader(3, null).invoke(input, Unit, null) as SearchResults
        }.flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.Eagerly, SearchResults(emptyMap(), emptyList<Any>()))

        // Each subscription runs in its own coroutine until viewModelScope is cancelled.
        viewModelScope.launch { subscribeToSyncRequests(this@TaskListViewModel) }
        viewModelScope.launch { subscribeToHideCompletedChanges(this@TaskListViewModel) }
        viewModelScope.launch { subscribeToSettingChanges(this@TaskListViewModel) }
        viewModelScope.launch { subscribeToLinkedAccounts(this@TaskListViewModel) }
    }

    companion object

    /**
     * Only top-level tasks (parentId null) get view defaults. The target list is chosen in this
     * order: a list named in the task, then listId, then defaultListId(). The missing-list error
     * is checked before the blank summary, so a blank task with no list still shows the error,
     * while a blank task that has a list is dropped silently.
     */
    fun addTask(input: NewTask, listId: String?, parentId: String?, afterId: String? = null) {
        val onAdded: (String) -> Unit = {}
        val task = if (parentId == null) withDefaults(input) else input
        val activeLists = listState.value.lists.filter { !it.deleted }
        val targetList = RecurrenceParser.findByName(task.list, activeLists)?.id ?: listId ?: defaultListId()
        if (targetList == null) {
            showError("There is no list to add tasks to yet", false)
            return
        }
        if (task.summary.isBlank()) return

        // In manually sorted lists a new task goes after its last sibling.
        val sortOrder: Long? = if (findSortMode(settings.value, "list:$targetList") == SortMode.Manual) {
            listState.value.tasks
                .filter { it.listId == targetList && it.parentUid == parentId }
                .maxOfOrNull { TaskFormatting.sortPosition(it) }
                ?.plus(1024L)
        } else {
            null
        }

        launchAction { onAdded(repository.createTask(targetList, task.copy(parentUid = parentId, sortOrder = sortOrder))) }
    }

    fun onTaskChanged(un: (UiPrefs) -> UiPrefs) {
        // backgroundSync is read before the update so that a change can be detected after it.
        val prevSort = settings.value.backgroundSync
        settingsStore.update(un)
        // The worker is rescheduled only when backgroundSync actually changed, not on every settings
        // edit.
        if (settings.value.backgroundSync != prevSort) {
            SyncWorker.schedule(getApplication<Application>(), settings.value.backgroundSync)
        }
    }

    /**
     * Unlinks a paired web app (Unpair runs it through CoroutineTask kind 12 and DeleteAccountLambda): its token is
     * revoked, then it leaves the linked accounts with its key.
     */
    suspend fun deleteAccount(h: UserInfo) {
        // The token is looked up under the account's id key. When no token is stored, no revoke
        // call is made.
        val token = SettingsStoreHolder.database().read(SecureStore.key(h.id))
        if (token != null) {
            // Revoking is best effort; a failure is ignored and the account is removed anyway.
            runCatching {
                withContext(Dispatchers.IO) { RemoteApi.revokeToken(h.url, token) }
            }
        }

        removeAccount(h)
    }

    private fun getListState(): Account? = listState.value.account

    /**
     * Any failure returns an empty list, so callers cannot tell a failed request from an empty
     * result.
     */
    suspend fun fetchList(s: String): List<Any> = runCatching {
        val params = buildJsonObject { put("id", s) }
        withContext(Dispatchers.IO) { repository.request(params) }
    }.getOrDefault(emptyList())

    /**
     * Builds a new set of ids of non-deleted lists on each call.
     */
    fun activeListIds(): HashSet<String> =
        listState.value.lists.filter { !it.deleted }.mapTo(HashSet()) { it.id }

    /**
     * The fallback order is: the list parsed from the current view, then the defaultList setting,
     * then the first of the sorted active lists. A candidate counts only if it is still an active
     * list. With no active lists the result is null, which makes addTask show its error.
     */
    fun defaultListId(): String? {
        val activeLists = listState.value.lists.filter { !it.deleted }
        val viewList = MailFilterUtils.parseListPrefix(settings.value.view)
        if (viewList != null && activeLists.any { it.id == viewList }) return viewList
        val preferred = settings.value.defaultList
        if (preferred != null && activeLists.any { it.id == preferred }) return preferred
        return Companion.sortLists(activeLists).firstOrNull()?.id
    }

    /**
     * A failed fetch returns a default SyncResult instead of throwing.
     */
    suspend fun signIn(s: String, s1: String, z: Boolean): SyncResult = runCatching {
        repository.fetchSnapshot(s, s1, "", z)
    }.getOrDefault(SyncResult())

    fun saveAccount(br: AccountInput, jr1: ClaimResult) {
        // The token is stored under the key of the claimed device id before the account is added
        // to settings.
        SettingsStoreHolder.database().write(SecureStore.key(jr1.deviceId), jr1.token)
        val user = UserInfo(
            br.id,
            jr1.deviceId,
            SettingsStoreHolder.token(),
            DateUtil.formatInstant(Instant.now()),
        )
        settingsStore.update { prefs -> prefs.addAccount(user, br) }
    }

    fun removeAccount(g: UserInfo) {
        // apply() changes the prefs in memory at once and writes them to disk in the background.
        SettingsStoreHolder.database().prefs.edit()
            .remove(SecureStore.key(g.id))
            .apply()
        settingsStore.update { prefs -> prefs.removeAccount(g) }
    }

    private fun showError(message: String, purgeOnNotify: Boolean) {
        reminderNotifier.tryEmit(
            ErrorNotice(
                message = message,
                plainToken = purgeOnNotify,
            )
        )
    }

    /**
     * For a saved-search view, the search hints fill in only what the task leaves empty: priority,
     * the date (from a due of "today" or "tomorrow", as LocalDate text), and the list. Hint tags
     * are appended when they are absent, compared without case: tags [Work] with hints [work,
     * home] give [Work, home]. Outside saved searches, a new untitled task gets today's date in
     * the "today" and "plan" views, and the "important" view sets priority 1 when it is missing.
     */
    private fun withDefaults(m: NewTask): NewTask {
        var title = m.title
        var priority = m.priority
        val tags = m.tags
        val currentView = settings.value.view
        val today = ZonedDateTime.now().toLocalDate()
        val savedSearch = MailFilterUtils.resolveFilter(currentView, settings.value.savedSearches)
        if (savedSearch != null) {
            val defaults = savedSearch.hints
            val missingTags = defaults.tags.filterNot { d -> tags.any { it.equals(d, ignoreCase = true) } }
            val mergedTags = tags + missingTags
            if (priority == null) {
                priority = defaults.priority
            }
            if (title == null) {
                title = when (defaults.due) {
                    "today" -> today.toString()
                    "tomorrow" -> today.plusDays(1).toString()
                    else -> null
                }
            }
            return m.copy(
                title = title,
                priority = priority,
                tags = mergedTags,
                list = m.list ?: defaults.list,
            )
        }
        // This applies only to new tasks (id null) that have no date yet.
        if (title == null && m.id == null) {
            val task = if (currentView != "today" && currentView != "plan") {
                m
            } else {
                m.copy(title = today.toString())
            }
            if (currentView == "important" && task.priority == null) {
                return task.copy(priority = 1)
            }
            return task
        }
        if (currentView == "important" && priority == null) {
            return m.copy(priority = 1)
        }
        return m
    }

    /**
     * Collects descendants level by level, only within the parent's list. The !in idsToDelete
     * check stops a parent loop from repeating forever. Example: A has children B and C, and B has
     * child D, giving [A, B, C, D]. The undo label is then "4 tasks"; a single task gets its
     * summary in curly quotes, or "Untitled" if it has none.
     */
    fun deleteTasks(s: String) {
        val parent = findTask(s) ?: return
        val tasks = listState.value.tasks
        val idsToDelete = mutableListOf(s)
        var pendingIds = listOf(parent.uid)

        while (pendingIds.isNotEmpty()) {
            val children = tasks.filter { task ->
                task.listId == parent.listId && task.parentUid in pendingIds && task.uid !in idsToDelete
            }
            idsToDelete.addAll(children.map { it.uid })
            pendingIds = children.map { it.uid }
        }

        val existing = idsToDelete.mapNotNull { findTask(it) }
        if (existing.isEmpty()) return

        val title = if (existing.size == 1) {
            "\u201c${existing.first().summary.ifEmpty { "Untitled" }}\u201d"
        } else {
            "${existing.size} tasks"
        }

        // If the open task is among those deleted, the selection is cleared so it no longer points
        // at a removed task.
        if (selectedTaskId.value in idsToDelete) {
            selectedTaskId.value = null
        }

        launchAction { repository.deleteTasks(idsToDelete, title) }
    }

    /** Applies the change to the local state right away, then sends it in the background. */
    fun updateTask(ro: VTodoProperties, s: String) {
        val ao = findTask(s) ?: return
        // An empty property set changes nothing and sends nothing.
        if (ro.properties.isEmpty()) return

        val state = repository.mutableState.value
        repository.mutableState.value = state.copy(
            tasks = state.tasks.map { task ->
                if (task.uid == s) ro.applyTo(task) else task
            }
        )

        val job = launchAction { repository.updateTask(s, ro) }
        // The callback gets the task as it was before the local edit. invokeOnCompletion runs it
        // whether the job succeeds, fails or is cancelled.
        job.invokeOnCompletion(ReloadCallback(ao, this, s))
    }

    fun updateTasks(tasks: List<Pair<String, VTodoProperties>>) {
        if (tasks.isEmpty()) return

        // If an id appears twice, toMap keeps the last change for the local state, while the whole
        // list is still sent to the repository. No reload callback is attached here.
        val byId = tasks.toMap()
        val state = repository.mutableState.value
        repository.mutableState.value = state.copy(
            tasks = state.tasks.map { t ->
                byId[t.uid]?.applyTo(t) ?: t
            }
        )
        launchAction { repository.updateTasks(tasks) }
    }

    fun selectTask(s: String) {
        val task = findTask(s) ?: return
        val prefs = settings.value
        val currentView = prefs.view
        // "plan" and "overview" never count as matching. So selecting from "overview" always
        // switches to the task's list, while "plan" is never switched away from.
        val visibleInCurrentFilter = when (currentView) {
            "plan", "overview" -> false
            else -> MailFilterUtils.matchesQuery(
                currentView, task, ZonedDateTime.now(), listState.value.lists, prefs.savedSearches
            )
        }

        if (!visibleInCurrentFilter && currentView != "plan") {
            resetEditor(SearchDefaults.listTerm(task.listId))
        }

        // Opening a single task clears any multi-selection.
        selectedIds.value = NoSelection
        selectedTaskId.value = s
    }

    fun setPlanned(s: String, instant: Instant?, integer: Int?) {
        val planned = instant?.let { DateUtil.formatInstant(it) }
        // Both keys are always sent, and a null argument clears its field with JsonNull. Example:
        // an instant with null minutes sets planned and clears plannedMinutes.
        val props = mapOf(
            "planned" to if (planned == null) JsonNull else JsonPrimitive(planned)
        ) + ("plannedMinutes" to if (integer == null) JsonNull else JsonPrimitive(integer))
        updateTask(VTodoProperties(props), s)
    }

    fun setParent(s: String, ao: TaskDetails?) {
        val task = findTask(s) ?: return
        val listId = task.listId
        // A null ao moves the task to the top level. A task cannot be its own parent or take a
        // parent from another list.
        if (ao != null && (ao.uid == s || ao.listId != listId)) return

        // Refuse to move a task under itself or one of its own descendants.
        val tasks = listState.value.tasks
        // Walks up from the proposed parent. Example: A > B > C, moving A under C walks C, B, A,
        // reaches A and returns. The walk ends at a parent that is not found in the same list.
        var ancestor = ao
        while (ancestor != null) {
            if (ancestor.uid == task.uid) return
            val parentUid = ancestor.parentUid
            ancestor = if (parentUid != null) {
                tasks.firstOrNull { it.uid == parentUid && it.listId == listId }
            } else {
                null
            }
        }

        val newParent = ao?.uid
        val props = mapOf(
            "parentUid" to if (newParent == null) JsonNull else JsonPrimitive(newParent)
        )
        updateTask(VTodoProperties(props), s)
    }

    fun resetEditor(s: String) {
        settingsStore.update { prefs -> UiPrefs.copy(prefs, null, false, 0, 0, s, false, null, null, null, null, false, null, false, false, 0x3FEF) }
        searchQuery.value = ""
        isBusy.value = false
    }

    fun snooze(s: String, instant: Instant?) {
        val task = findTask(s) ?: return
        // The previous value is captured before the update so that Undo can restore it, and it
        // clears the field again if it was null.
        val previous = task.snoozedUntil
        val until = instant?.let { DateUtil.formatInstant(it) }
        // Snoozing the open task closes it. Unsnoozing (null instant) keeps the selection and
        // shows no notice.
        if (until != null && selectedTaskId.value == s) {
            selectedTaskId.value = null
        }

        val props = mapOf(
            "snoozedUntil" to if (until == null) JsonNull else JsonPrimitive(until)
        )
        updateTask(VTodoProperties(props), s)

        if (until != null) {
            val text = "Snoozed " + TaskFormatting.describeRelative(until, ZonedDateTime.now())
            reminderNotifier.tryEmit(
                ErrorNotice(
                    text,
                    "Undo",
                    onAction = {
                        val restored = mapOf(
                            "snoozedUntil" to if (previous == null) JsonNull else JsonPrimitive(previous)
                        )
                        updateTask(VTodoProperties(restored), s)
                    },
                )
            )
        }
    }

    fun sync(z: Boolean) {
        // Does nothing when the snapshot has no account.
        if (getListState() != null) {
            val job = syncJob
            // At most one sync runs at a time; a call made while one is active is ignored, along
            // with its flag. A failed sync shows in the status.
            if (job == null || !job.isActive) {
                syncJob = viewModelScope.launch { runCatching { repository.sync() } }
            }
        }
    }

    private fun findTask(s: String?): TaskDetails? {
        if (s == null) return null
        // Linear scan that returns the first task whose uid matches.
        return listState.value.tasks.firstOrNull { it.uid == s }
    }

    fun sendRequest(
        ey: ConflictMerge,
        z: JsonObject,
    ) {
        // The uid is taken from the local side when present, otherwise from the remote side, so at
        // least one of the two must be non-null.
        launchAction { repository.resolveConflict((ey.mine ?: ey.theirs)!!.uid, z) }
    }

    fun toggleComplete(s: String) {
        val ao = findTask(s) ?: return
        val isCompleting = !ao.completed
        val hideCompleted = settings.value

        // Only completion, not reopening, adds to completedIds, and only while completed tasks are
        // hidden. The id is removed after 1,350 ms.
        if (isCompleting && !hideCompleted.showCompleted) {
            completedIds.value = completedIds.value + s

            viewModelScope.launch {
                delay(1_350)
                completedIds.update { it - s }
            }
        }

        // The new status flips the task's current completed flag.
        val status = if (ao.completed) TaskStatus.NeedsAction else TaskStatus.Completed
        val props = mapOf(
            "status" to JsonPrimitive(status.value)
        )
        updateTask(VTodoProperties(props), s)
    }

    /**
     * Jobs are cancelled when the view model is cleared. Exceptions from action are not caught
     * here.
     */
    fun launchAction(action: suspend () -> Unit): Job = viewModelScope.launch { action() }

}

/** The sort mode stored for the view s: the agenda builder sorts the view by it, and a new task goes last in a manually sorted list. */
fun findSortMode(k: UiPrefs, s: String): SortMode {
    val stored = k.sorts[s]
    // A missing or unknown stored key falls back to Smart.
    val mode = SortMode.entries.firstOrNull { it.key == stored } ?: SortMode.Smart

    // Modes that need a list (needsTag: Manual) fall back to Smart unless the view key parses as a list.
    return if (mode.needsTag && MailFilterUtils.parseListPrefix(s) == null) SortMode.Smart else mode
}
