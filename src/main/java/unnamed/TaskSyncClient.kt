/*
 * Wraps a native bridge in which every operation is a JSON request passed to Native.invoke, and
 * each reply is an envelope whose "error" member is thrown and whose "ok" member is returned.
 * Suspend methods move the blocking callNative onto Dispatchers.IO, and most mutating ones call
 * flushPending afterwards. The snapshot flow is shared state: fetchSnapshot and refreshSnapshot
 * replace it, mutableState exposes it for direct edits, and refreshSnapshot sends its current
 * version as ifNewer. start runs one background refresh and a daemon thread that keeps asking
 * next_event and routes each event through onPushEvent into the status, notice, change and
 * snapshot flows.
 */
package unnamed

import app.welranix.android.core.Native
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlin.Pair
import kotlin.Unit
import kotlin.concurrent.thread

class TaskSyncClient {

    /**
     * Built on a Json that ignores unknown keys, and every decode in this class goes through it.
     */
    @JvmField val json = Transport(Json { ignoreUnknownKeys = true })
    /**
     * Because of the SupervisorJob, a failing launched job, such as an undo, does not cancel the
     * scope's other jobs.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Starts at version 0 with empty contents until a fetch or refresh replaces it.
     */
    private val _snapshot = MutableStateFlow(WidgetState(0L, null, emptyList(), emptyList(), null, 0, emptyList()))
    private val _status = MutableStateFlow(Preferences())
    /**
     * There is no replay, so notices emitted with no collector are lost; with slow collectors,
     * tryEmit returns false and drops a notice once 16 are buffered.
     */
    private val _notices = MutableSharedFlow<String>(extraBufferCapacity = 16)
    /**
     * With no replay, a change signal emitted while nobody collects is lost.
     */
    private val _changeNotifications = MutableSharedFlow<Unit>(extraBufferCapacity = 4)
    private val _syncing = MutableStateFlow(false)
    val snapshot: StateFlow<WidgetState> = _snapshot
    val status: StateFlow<Preferences> = _status
    val notices: SharedFlow<String> = _notices
    val changeNotifications: SharedFlow<Unit> = _changeNotifications
    val syncing: StateFlow<Boolean> = _syncing
    /**
     * start checks and sets this flag so its setup runs only on the first call.
     */
    @Volatile
    private var started = false

    // blocking -- run off the main thread
    fun callNative(op: String, params: JsonObject): JsonElement {
        val raw = Native.invoke(op, params.toString())
        // jsonObject throws if the reply is not a JSON object.
        val envelope = json.decodeFromString(JsonElement.serializer(), raw).jsonObject
        // A present, non-null error becomes an HttpError carrying its primitive content; an object
        // or array error makes jsonPrimitive throw instead.
        envelope["error"]?.let { if (it !is JsonNull) throw HttpError(it.jsonPrimitive.content) }
        // A missing "ok" and an explicit null both come back as JsonNull, so callers must expect
        // it.
        return envelope["ok"] ?: JsonNull
    }

    suspend fun fetchSnapshot(
        organizationId: String,
        closedWindowStart: String,
        closedWindowEnd: String,
        forceLive: Boolean
    ): SyncResult {
        // The reply must be an object with a "snapshot" member, or getValue throws
        // NoSuchElementException.
        val result = withContext(Dispatchers.IO) {
            callNative("fetch_snapshot", buildJsonObject {
                put("organizationId", organizationId)
                put("closedWindowStart", closedWindowStart)
                put("closedWindowEnd", closedWindowEnd)
                put("forceLive", forceLive)
            }).jsonObject
        }
        // The snapshot flow is updated before the SyncResult is decoded, so if that decode fails
        // the new snapshot has already been published.
        _snapshot.value = json.decodeFromJsonElement(WidgetState.serializer(), result.getValue("snapshot"))
        return json.decodeFromJsonElement(SyncResult.serializer(), result)
    }

    suspend fun fetchTasksInRange(
        from: String,
        to: String,
        cachedOnly: Boolean
    ): JsonElement {
        val params = JsonObject(mapOf(
            "from" to JsonPrimitive(from),
            "to" to JsonPrimitive(to),
            "cachedOnly" to JsonPrimitive(cachedOnly)
        ))
        // Returns the raw "ok" value without decoding it.
        return withContext(Dispatchers.IO) { callNative("fetch_tasks_in_range", params) }
    }

    suspend fun fetchRecentTasks(): JsonElement {
        val params = JsonObject(mapOf(
            "days" to JsonPrimitive(30),
            "max" to JsonPrimitive(150)
        ))
        return withContext(Dispatchers.IO) { callNative("fetch_recent_tasks", params) }
    }

    suspend fun flushPending() {
        withContext(Dispatchers.IO) { callNative("flush", JsonObject(emptyMap())) }
    }

    suspend fun updateTask(id: String, patch: VTodoProperties): Task {
        val params = JsonObject(mapOf("id" to JsonPrimitive(id), "patch" to JsonObject(patch.properties as Map<String, JsonElement>)))
        val task = withContext(Dispatchers.IO) {
            callNative("update_task", params).let {
                json.decodeFromJsonElement(Task.serializer(), it)
            }
        }
        // Flushes only after the reply decodes; if the update or decode throws, no flush happens.
        flushPending()
        return task
    }

    suspend fun updateTasks(updates: List<Pair<String, VTodoProperties>>) {
        // An empty list makes no native call and no flush.
        if (updates.isEmpty()) return
        val list = updates.map { (id, patch) ->
            JsonObject(mapOf("id" to JsonPrimitive(id), "patch" to JsonObject(patch.properties as Map<String, JsonElement>)))
        }
        // All patches travel in one update_tasks call and are followed by one flush.
        execute("update_tasks", JsonObject(mapOf("updates" to JsonArray(list))))
        flushPending()
    }

    suspend fun sendBatchForToken(ops: ArrayList<JsonElement>): Long {
        val result = withContext(Dispatchers.IO) {
            callNative("send_batch", JsonObject(mapOf("ops" to JsonArray(ops)))).jsonObject
        }
        flushPending()
        // The flush runs before the token is read, so a missing or non-numeric token throws only
        // after pending work is flushed.
        return result.getValue("token").jsonPrimitive.content.toLong()
    }

    suspend fun undoDelete(token: Long) {
        execute("undo_delete", JsonObject(mapOf("token" to JsonPrimitive(token))))
        flushPending()
    }

    suspend fun signOut() {
        execute("sign_out", JsonObject(emptyMap()))
        flushPending()
    }

    fun onPushEvent(event: JsonObject) {
        // A missing "data" member becomes "" here.
        val data = event["data"]?.jsonPrimitive?.content.orEmpty()
        // A "status" event with empty data is skipped, failures while refreshing on "changed" are
        // swallowed, a "notices" event whose data does not decode as a string list throws to the
        // caller, and unknown names are ignored.
        when (event["name"]?.jsonPrimitive?.content) {
            "status" -> if (data.isNotEmpty()) _status.value = json.decodeFromString(Preferences.serializer(), data)
            "pushed" -> _changeNotifications.tryEmit(Unit)
            "changed" -> runCatching { refreshSnapshot() }
            "notices" -> json.decodeFromString(ListSerializer(String.serializer()), data).forEach { _notices.tryEmit(it) }
        }
    }

    fun refreshSnapshot() {
        // Blocking, and called on the event thread; a JsonNull reply leaves the snapshot as it is.
        val raw = callNative("get_snapshot", JsonObject(mapOf("ifNewer" to JsonPrimitive(_snapshot.value.version))))
        if (raw is JsonNull) return
        _snapshot.value = json.decodeFromJsonElement(WidgetState.serializer(), raw)
    }

    suspend fun sendReminderPatch(
        reminders: Boolean? = null,
        defaultReminderMinutes: Long? = null,
        clearDefault: Boolean = false,
    ): JsonElement {
        // Only the given settings go into the patch, and clearDefault wins: clearDefault=true with
        // 15 minutes sends {"defaultReminder":null}, while the defaults send an empty patch.
        val params = JsonObject(buildMap {
            put("patch", JsonObject(buildMap<String, JsonElement> {
                reminders?.let { put("reminders", JsonPrimitive(it)) }
                when {
                    clearDefault -> put("defaultReminder", JsonNull)
                    defaultReminderMinutes != null -> put("defaultReminder", JsonPrimitive(defaultReminderMinutes))
                }
            }))
        })
        return withContext(Dispatchers.IO) { callNative("send_reminder_patch", params) }
    }

    suspend fun createList(name: String, color: String?) {
        // A null color becomes JsonPrimitive(null), which is JSON null, so the key is sent rather
        // than left out.
        execute("create_list", JsonObject(mapOf("name" to JsonPrimitive(name), "color" to JsonPrimitive(color))))
        flushPending()
    }

    suspend fun createTask(listId: String, draft: NewTask): String {
        val params = JsonObject(mapOf(
            "listId" to JsonPrimitive(listId),
            "task" to buildJsonObject {
                // Optional fields are left out when null, but categories and reminders are always
                // sent, possibly as empty arrays.
                put("summary", draft.summary)
                draft.description?.let { put("description", it) }
                draft.priority?.let { put("priority", it) }
                draft.title?.let { put("due", it) }
                draft.start?.let { put("start", it) }
                put("categories", JsonArray(draft.tags.map { JsonPrimitive(it) }))
                draft.parentUid?.let { put("parentUid", it) }
                draft.rrule?.let { put("rrule", it) }
                put("reminders", JsonArray(draft.reminders.map { BoundsUtil.toJson(it) }))
                draft.sortOrder?.let { put("sortOrder", it) }
                draft.planned?.let { put("planned", it) }
                draft.plannedMinutes?.let { put("plannedMinutes", it) }
            }
        ))
        val task = withContext(Dispatchers.IO) {
            json.decodeFromJsonElement(Task.serializer(), callNative("create_task", params))
        }
        flushPending()
        // Only the uid of the decoded task reaches the caller.
        return task.uid
    }

    suspend fun deleteList(id: String) {
        execute("delete_list", JsonObject(mapOf("id" to JsonPrimitive(id))))
        flushPending()
    }

    suspend fun fetchTask(listId: String, uid: String): TaskDetails {
        val result = withContext(Dispatchers.IO) {
            callNative("get_task", JsonObject(mapOf("listId" to JsonPrimitive(listId), "uid" to JsonPrimitive(uid)))).jsonObject
        }
        // The flush runs before the task is decoded, so a reply without "task" fails after
        // flushing.
        flushPending()
        return json.decodeFromJsonElement(TaskDetails.serializer(), result.getValue("task"))
    }

    suspend fun reminderAction(uid: String, action: String, minutes: Int?) {
        val params = buildMap<String, JsonElement> {
            put("uid", JsonPrimitive(uid))
            put("action", JsonPrimitive(action))
            minutes?.let { put("minutes", JsonPrimitive(it)) }
        }
        // Unlike most mutating calls here, this one is not followed by flushPending.
        execute("reminder_action", JsonObject(params))
    }

    suspend fun resolveConflict(id: String, resolution: JsonObject) {
        execute("resolve_conflict", JsonObject(mapOf("id" to JsonPrimitive(id), "resolution" to resolution)))
        flushPending()
    }

    suspend fun execute(op: String, params: JsonObject) {
        // The reply is discarded, but any error thrown by callNative reaches the caller.
        withContext(Dispatchers.IO) { callNative(op, params) }
    }

    // Starts the background refresh and the push-event listener thread once.
    fun start() {
        if (started) return
        started = true
        // The first refresh runs in the client's scope, and its failures are ignored.
        scope.launch(Dispatchers.IO) { runCatching { refreshSnapshot() } }
        // Runs as a daemon thread, so it does not keep the JVM alive; it loops for the life of the
        // process.
        thread(isDaemon = true, name = "welranix-events") {
            while (true) {
                // A failed call or an event that does not decode is skipped, so the listener keeps
                // running; replies that are not objects, such as JsonNull, are skipped too.
                runCatching {
                    val event = callNative("next_event", JsonObject(emptyMap()))
                    if (event is JsonObject) onPushEvent(event)
                }
            }
        }
    }

    suspend fun sync(): SyncResult {
        // The finally resets the flag on success, failure or cancellation; flushPending runs only
        // after a successful sync, when the flag is already false.
        _syncing.value = true
        val result = try { withContext(Dispatchers.IO) {
            json.decodeFromJsonElement(SyncResult.serializer(), callNative("sync", JsonObject(emptyMap())))
        } } finally { _syncing.value = false }
        flushPending()
        return result
    }

    suspend fun updateList(id: String, name: String?, color: String?) {
        // A null name or color is sent as JSON null, not left out.
        execute("update_list", JsonObject(mapOf(
            "id" to JsonPrimitive(id),
            "name" to JsonPrimitive(name),
            "color" to JsonPrimitive(color)
        )))
        flushPending()
    }

    /** The snapshot as the view model edits it at once, before the change is sent. */
    val mutableState: MutableStateFlow<WidgetState> get() = _snapshot
    /**
     * With no replay, an undo offer emitted with no collector is lost, and beyond 8 buffered
     * offers tryEmit drops it.
     */
    private val _undoNotices = MutableSharedFlow<ErrorNotice>(extraBufferCapacity = 8)
    /** Offers to undo a deletion, for the view model to pass on. */
    val undoNotices: SharedFlow<ErrorNotice> = _undoNotices

    /** callNative for RpcContinuation's bodies. */
    fun callNative(op: String, params: Context2): Payload = Payload(callNative(op, params.params))

    /** A task's kept versions, newest first (task_history; params {"id": uid}). */
    @Suppress("UNCHECKED_CAST")
    suspend fun request(params: JsonObject): List<TaskVersion> = withContext(Dispatchers.IO) {
        // The returned value is cast without checking its element type.
        RpcContinuation(this@TaskSyncClient, Context2(params), null, 6).invokeSuspend(Unit) as List<TaskVersion>
    }

    suspend fun getSettings(): Settings = withContext(Dispatchers.IO) {
        // A ClassCastException is thrown if the body returns something other than Settings.
        RpcContinuation(this@TaskSyncClient, Context2(JsonObject(emptyMap())), null, 3).invokeSuspend(Unit) as Settings
    }

    /** Deletes the tasks in one batch and offers to undo it under title. */
    suspend fun deleteTasks(ids: List<String>, title: String) {
        // Each id becomes one delete op: ids ["a","b"] give ops
        // [{"op":"delete","id":"a"},{"op":"delete","id":"b"}], sent in one batch that returns a
        // single undo token.
        val token = sendBatchForToken(ids.mapTo(ArrayList<JsonElement>()) { buildJsonObject { put("op", "delete"); put("id", it) } })
        // The undo runs in the client's scope, not the caller's, so it still runs after the
        // caller's coroutine has ended.
        _undoNotices.tryEmit(ErrorNotice("Deleted $title", "Undo", onAction = { scope.launch { undoDelete(token) } }))
    }
}
