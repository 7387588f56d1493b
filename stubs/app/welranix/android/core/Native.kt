/*
 * Stand-in for the app's native core library (app.welranix.android.core.Native, a JNI bridge in
 * the app). invoke(op, paramsJson) answers with the envelope the sync client reads, {"ok": reply}
 * or {"error": "text"}, and really does each op on an in-memory store of lists, tasks (the task
 * keys of the app's task model, with subtasks, reminders, snooze, plan and up to 25 kept versions
 * each), settings and the sync status. The snapshot version grows on every change; each change,
 * status change, send and notice is queued as an event for next_event.
 *
 * There is no remote server. Signing in (fetch_snapshot with an organizationId) only records the
 * account; flush / sync while signed in count every local change as sent once the host lets them
 * through (RemoteApi, the remote-API stand-in: the device's network, the server's failure, this
 * phone's token refused): else the status turns offline, error (with the message) or
 * auth-required, the changes stay pending and a sync fails; the next good one clears it. A
 * reminder action for a task that is gone does nothing.
 *
 * The server's side is RemoteApi's: a sync takes the versions the other device changed there since
 * the last sync (one changed here too becomes a conflict in the snapshot, the local version staying
 * as it is; one changed only there is taken), then sends the tasks changed here. resolve_conflict
 * keeps mine, takes theirs or takes theirs with the patch of mine's kept fields, sends the result
 * and clears the conflict. Recurrence: completing a task with an
 * rrule moves its due / start to the rule's next date after it (FREQ and INTERVAL; weekly BYDAY;
 * for MONTHLY and YEARLY, BYMONTH, BYDAY with ordinals (2TU, -1TH, TU: every Tuesday of the month),
 * BYMONTHDAY (-1: the last day) and BYSETPOS, within the month; UNTIL; COUNT, counting the task's
 * completions here; FROM=COMPLETION from today); past UNTIL or COUNT the task completes.
 */
package app.welranix.android.core

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.LinkedBlockingDeque
import unnamed.RemoteApi

object Native {
    private val lock = Any()
    private val events = LinkedBlockingDeque<JsonObject>()
    private var version = 0L
    private var account: JsonObject? = null
    private val lists = LinkedHashMap<String, JsonObject>()
    private val tasks = LinkedHashMap<String, JsonObject>()
    private val history = HashMap<String, ArrayDeque<JsonObject>>()
    private val undo = HashMap<Long, List<JsonObject>>()
    private var nextToken = 1L
    private val pending = LinkedHashSet<String>()
    private val notified = HashSet<String>()
    private var reminders = true
    private var defaultReminder: Long? = null
    private var lastSync: String? = null
    private var state = "idle"
    private var message: String? = null
    private var lastStatus: JsonObject? = null
    /** The tasks changed here since the last sync. */
    private val changedHere = HashSet<String>()
    /** The server's version of each task in conflict. */
    private val conflicts = LinkedHashMap<String, JsonObject>()

    private val patchable = setOf(
        "listId", "summary", "description", "status", "priority", "due", "start", "categories", "parentUid",
        "rrule", "reminders", "color", "sortOrder", "planned", "plannedMinutes", "snoozedUntil",
    )
    private val statuses = setOf("NEEDS-ACTION", "IN-PROCESS", "COMPLETED", "CANCELLED")

    @JvmStatic
    fun invoke(op: String, paramsJson: String): String {
        val reply = try {
            val params = Json.parseToJsonElement(paramsJson).jsonObject
            if (op == "next_event") events.take() else synchronized(lock) {
                val before = version
                try {
                    run(op, params)
                } finally {
                    if (version != before) queue("changed", version.toString())
                    emitStatus()
                }
            }
        } catch (e: Exception) {
            return JsonObject(mapOf("error" to JsonPrimitive(e.message ?: e.toString()))).toString()
        }
        return JsonObject(mapOf("ok" to reply)).toString()
    }

    private fun run(op: String, p: JsonObject): JsonElement = when (op) {
        "fetch_snapshot" -> fetchSnapshot(p)
        "get_snapshot" -> p["ifNewer"]?.jsonPrimitive?.long.let { if (it != null && version <= it) JsonNull else snapshot() }
        "fetch_tasks_in_range" -> fetchInRange(p.date("from"), p.date("to"))
        "fetch_recent_tasks" -> fetchRecent(p["days"]?.jsonPrimitive?.long ?: 30, p["max"]?.jsonPrimitive?.int ?: 150)
        "create_task" -> createTask(p.str("listId"), p.objAt("task"))
        "update_task" -> updateTask(p.str("id"), p.objAt("patch"), "here")
        "update_tasks" -> p["updates"]!!.jsonArray.map { it.jsonObject }
            .onEach { task(it.str("id")) }.map { updateTask(it.str("id"), it.objAt("patch"), "here") }.let(::JsonArray)
        "get_task" -> JsonObject(mapOf("task" to task(p.str("uid")).also {
            require(it.text("listId") == p.str("listId")) { "no task ${p.str("uid")} in list ${p.str("listId")}" }
        }))
        "send_batch" -> sendBatch(p["ops"]!!.jsonArray)
        "undo_delete" -> undoDelete(p["token"]!!.jsonPrimitive.long)
        "create_list" -> createList(p.str("name"), p.text("color"))
        "update_list" -> updateList(p.str("id"), p.text("name"), p.text("color"))
        "delete_list" -> deleteList(p.str("id"))
        "reminder_action" -> reminderAction(p.str("uid"), p.str("action"), p["minutes"]?.jsonPrimitive?.long)
        "resolve_conflict" -> resolveConflict(p.str("id"), p.objAt("resolution"))
        "send_reminder_patch", "update_settings" -> patchSettings(p.objAt("patch"))
        "get_settings" -> settingsJson()
        "flush" -> JsonObject(mapOf("sent" to JsonPrimitive(flush())))
        "sync", "sync_now" -> sync()
        "sign_out" -> signOut()
        "get_status" -> status()
        "get_events" -> events.pollFirst() ?: event("status", status().toString())
        "due_reminders" -> JsonArray(reminderTimes().filter { !it.second.isAfter(Instant.now()) }
            .filter { notified.add(it.first.text("uid") + "@" + it.second) }.map(::reminderJson))
        "upcoming_reminders" -> JsonArray(reminderTimes().filter { it.second.isAfter(Instant.now()) }
            .sortedBy { it.second }.map(::reminderJson))
        "task_history" -> JsonArray(history[p.str("id")]?.toList() ?: emptyList())
        else -> error("unknown op: $op")
    }

    // ---- snapshot, sign-in and sync ----

    private fun snapshot() = obj(
        "version" to version, "account" to account, "lists" to JsonArray(lists.values.toList()),
        "tasks" to JsonArray(tasks.values.toList()), "lastSync" to lastSync, "pendingChanges" to pending.size,
        "conflicts" to JsonArray(conflicts.map { (uid, theirs) -> obj("mine" to tasks[uid], "theirs" to theirs) }),
    )

    private fun status() = obj(
        "state" to state, "transport" to if (account == null) "none" else if (state == "offline") "offline" else "local",
        "lastSync" to lastSync, "pendingChanges" to pending.size, "message" to message,
    )

    private fun emitStatus() {
        val now = status()
        if (now != lastStatus) queue("status", now.toString())
        lastStatus = now
    }

    private fun fetchSnapshot(p: JsonObject): JsonElement {
        val org = p.text("organizationId").orEmpty()
        val current = account?.text("name")
        if (org.isNotBlank() && org != current) {
            require(current == null) { "signed in as $current: sign out first" }
            account = obj("name" to org, "detail" to null)
            version++
            queue("notices", JsonArray(listOf(JsonPrimitive("Signed in as $org"))).toString())
        }
        val result = if (account != null && p["forceLive"]?.jsonPrimitive?.boolean == true) sync() else syncResult(0)
        return JsonObject(result + ("snapshot" to snapshot()))
    }

    private fun syncResult(pushed: Int) = obj("version" to version, "account" to account, "pushed" to pushed)

    private fun sync(): JsonObject {
        checkNotNull(account) { "not signed in" }
        state = "syncing"
        emitStatus()
        if (!reachable()) error(message ?: "can't sync: $state")
        exchange()
        val sent = flush()
        lastSync = now()
        version++
        state = "idle"
        return syncResult(sent)
    }

    /** The server as the host lets it be reached for the account; the status follows, cleared by a good contact. */
    private fun reachable(): Boolean {
        val failure = RemoteApi.failure
        state = when {
            !RemoteApi.online -> "offline"
            RemoteApi.refuses(account!!.text("name")!!) -> "auth-required"
            failure != null -> "error"
            else -> "idle"
        }
        message = if (state == "error") failure else null
        return state == "idle"
    }

    /** Takes the other device's changes from the server, then sends the tasks changed here (not those in conflict). */
    private fun exchange() {
        for ((uid, theirs) in RemoteApi.pull()) {
            val mine = tasks[uid] ?: continue
            val diff = diff(mine, theirs)
            when {
                diff.isEmpty() -> {}
                uid in changedHere || uid in conflicts -> conflicts[uid] = theirs.also { version++ }
                else -> store(patch(mine, diff), "elsewhere")
            }
        }
        for (uid in changedHere) if (uid !in conflicts) RemoteApi.put(uid, tasks[uid])
        changedHere.clear()
    }

    /** The patch that takes theirs' values where they differ from mine. */
    private fun diff(mine: JsonObject, theirs: JsonObject) = JsonObject(theirs.filter { (key, value) -> key in patchable && mine[key] != value })

    private fun resolveConflict(uid: String, resolution: JsonObject): JsonElement {
        val theirs = conflicts[uid] ?: error("no conflict for $uid")
        val mine = task(uid)
        val result = when (val keep = resolution.str("keep")) {
            "mine" -> mine
            "theirs" -> store(patch(mine, diff(mine, theirs)), "elsewhere")
            "merge" -> store(patch(mine, JsonObject(diff(mine, theirs) + resolution.objAt("patch"))), "here")
            else -> error("unknown resolution: $keep")
        }
        conflicts.remove(uid)
        version++
        RemoteApi.put(uid, result)
        return result
    }

    /** Sends the pending changes: while signed in and reachable they count as sent; otherwise they stay pending. */
    private fun flush(): Int {
        if (account == null || pending.isEmpty() || !reachable()) return 0
        val sent = pending.size
        tasks.replaceAll { _, t -> if (t.flag("pendingSync")) t.with("pendingSync" to false) else t }
        lists.values.removeIf { it.flag("deleted") }
        pending.clear()
        lastSync = now()
        version++
        queue("pushed", sent.toString())
        return sent
    }

    private fun signOut(): JsonElement {
        account = null
        lists.clear(); tasks.clear(); history.clear(); undo.clear(); pending.clear(); notified.clear(); changedHere.clear(); conflicts.clear()
        lastSync = null
        state = "idle"
        message = null
        version++
        queue("notices", JsonArray(listOf(JsonPrimitive("Signed out"))).toString())
        return JsonNull
    }

    private fun settingsJson() = obj("account" to account, "reminders" to reminders, "defaultReminder" to defaultReminder)

    private fun patchSettings(patch: JsonObject): JsonElement {
        for ((key, value) in patch) when (key) {
            "reminders" -> reminders = value.jsonPrimitive.boolean
            "defaultReminder" -> defaultReminder = if (value is JsonNull) null else value.jsonPrimitive.long
            else -> error("unknown setting: $key")
        }
        version++
        return settingsJson()
    }

    // ---- lists ----

    private fun liveList(id: String) = lists[id]?.takeIf { !it.flag("deleted") } ?: error("no list $id")

    private fun createList(name: String, color: String?): JsonElement {
        require(name.isNotBlank()) { "a list needs a name" }
        val id = UUID.randomUUID().toString()
        lists[id] = obj("id" to id, "name" to name, "color" to color, "fixed" to false, "deleted" to false)
        changed("list:$id")
        return lists.getValue(id)
    }

    /** A null name keeps the name; a null color clears the color. */
    private fun updateList(id: String, name: String?, color: String?): JsonElement {
        val list = liveList(id)
        lists[id] = list.with("name" to (name?.takeIf { it.isNotBlank() } ?: list.text("name")), "color" to color)
        changed("list:$id")
        return lists.getValue(id)
    }

    private fun deleteList(id: String): JsonElement {
        lists[id] = liveList(id).with("deleted" to true)
        tasks.values.filter { it.text("listId") == id }.forEach { remove(it.text("uid")!!) }
        changed("list:$id")
        return JsonNull
    }

    // ---- tasks ----

    private fun task(uid: String) = tasks[uid] ?: error("no task $uid")

    private fun createTask(listId: String, fields: JsonObject): JsonElement {
        liveList(listId)
        val now = now()
        val uid = UUID.randomUUID().toString()
        val blank = obj(
            "uid" to uid, "listId" to listId, "created" to now, "summary" to "", "description" to "",
            "status" to "NEEDS-ACTION", "completed" to false, "completedAt" to null, "priority" to 0, "due" to null,
            "start" to null, "categories" to JsonArray(emptyList()), "parentUid" to null, "rrule" to null,
            "reminders" to JsonArray(emptyList()), "color" to null, "sortOrder" to null, "lastModified" to now,
            "planned" to null, "plannedMinutes" to null, "snoozedUntil" to null, "pendingSync" to true,
        )
        return store(patch(blank, JsonObject(fields - "listId")), "created")
    }

    private fun updateTask(uid: String, fields: JsonObject, source: String) = store(patch(task(uid), fields), source)

    /** Applies a patch (key -> value; JSON null clears) and the status rules, without storing. */
    private fun patch(task: JsonObject, fields: JsonObject): JsonObject {
        val m = LinkedHashMap(task)
        for ((key, value) in fields) {
            require(key in patchable) { "unknown task field: $key" }
            m[key] = if (value !is JsonNull) value else when (key) {
                "summary", "description" -> JsonPrimitive("")
                "categories", "reminders" -> JsonArray(emptyList())
                "priority" -> JsonPrimitive(0)
                "status" -> JsonPrimitive("NEEDS-ACTION")
                else -> JsonNull
            }
        }
        var t = JsonObject(m)
        if ("listId" in fields) liveList(t.str("listId"))
        if ("parentUid" in fields) t.text("parentUid")?.let { checkParent(t, it) }
        if ("status" in fields) {
            val status = t.text("status")
            require(status in statuses) { "unknown status: $status" }
            val closing = status == "COMPLETED" || status == "CANCELLED"
            val next = if (closing) nextOccurrence(t) else null
            t = when {
                next != null -> next
                closing -> t.with("completed" to true, "completedAt" to now())
                else -> t.with("completed" to false, "completedAt" to null)
            }
        }
        return t
    }

    private fun checkParent(t: JsonObject, parentUid: String) {
        val uid = t.text("uid")
        var p: JsonObject? = tasks[parentUid] ?: error("no task $parentUid")
        require(p!!.text("listId") == t.text("listId")) { "a subtask must be in its parent's list" }
        while (p != null) {
            require(p.text("uid") != uid) { "a task cannot be under itself or its subtasks" }
            p = p.text("parentUid")?.let { tasks[it] }
        }
    }

    private fun store(task: JsonObject, source: String): JsonObject {
        val uid = task.text("uid")!!
        val t = task.with("lastModified" to now(), "pendingSync" to true)
        tasks[uid] = t
        val versions = history.getOrPut(uid) { ArrayDeque() }
        versions.addFirst(obj("timestamp" to t.text("lastModified"), "source" to source, "task" to t))
        while (versions.size > 25) versions.removeLast()
        changed("task:$uid")
        return t
    }

    private fun remove(uid: String): JsonObject {
        val t = tasks.remove(uid)!!
        changed("task:$uid")
        return t
    }

    private fun sendBatch(ops: JsonArray): JsonElement {
        val removed = ops.map { it.jsonObject }.mapNotNull { op ->
            require(op.text("op") == "delete") { "unknown batch op: ${op.text("op")}" }
            op.str("id").takeIf { it in tasks }?.let(::remove)
        }
        val token = nextToken++
        undo[token] = removed
        return obj("token" to token)
    }

    private fun undoDelete(token: Long): JsonElement {
        val removed = undo.remove(token) ?: error("unknown undo token $token")
        removed.forEach { liveList(it.text("listId")!!) }
        for (t in removed) {
            tasks[t.text("uid")!!] = t.with("pendingSync" to true)
            changed("task:" + t.text("uid"))
        }
        return JsonNull
    }

    private fun reminderAction(uid: String, action: String, minutes: Long?): JsonElement = if (uid !in tasks) JsonNull else when (action) {
        "done" -> updateTask(uid, obj("status" to "COMPLETED"), "here")
        "snooze" -> {
            require(minutes != null && minutes > 0) { "snooze needs minutes" }
            updateTask(uid, obj("snoozedUntil" to Instant.now().plus(minutes, ChronoUnit.MINUTES).toString()), "here")
        }
        else -> error("unknown reminder action: $action")
    }

    private fun fetchInRange(from: LocalDate, to: LocalDate) = JsonArray(tasks.values.filter { t ->
        listOf("due", "start", "planned").any { k -> localDate(t.text(k))?.let { !it.isBefore(from) && !it.isAfter(to) } == true }
    })

    private fun fetchRecent(days: Long, max: Int): JsonElement {
        val since = Instant.now().minus(days, ChronoUnit.DAYS)
        return JsonArray(tasks.values.filter { instant(it.text("lastModified"))?.isAfter(since) == true }
            .sortedByDescending { it.text("lastModified") }.take(max))
    }

    // ---- recurrence ----

    /** The occurrences done so far of each repeating task with a COUNT (its first is 1). */
    private val occurrences = HashMap<String, Int>()

    /** The task moved to its next occurrence, or null when it does not repeat (any more). */
    private fun nextOccurrence(t: JsonObject): JsonObject? {
        val rule = t.text("rrule")?.removePrefix("RRULE:")?.split(';')
            ?.associate { it.substringBefore('=').uppercase() to it.substringAfter('=') } ?: return null
        val anchor = localDate(t.text("due")) ?: localDate(t.text("start")) ?: return null
        val base = if (rule["FROM"] == "COMPLETION") LocalDate.now() else anchor
        val step = rule["INTERVAL"]?.toLongOrNull() ?: 1
        val days = rule["BYDAY"]?.split(',')?.mapNotNull { d -> DayOfWeek.entries.firstOrNull { it.name.startsWith(d.takeLast(2)) } }
        val next = when (rule["FREQ"]) {
            "DAILY" -> base.plusDays(step)
            "WEEKLY" -> if (days.isNullOrEmpty()) base.plusWeeks(step) else generateSequence(base.plusDays(1)) { it.plusDays(1) }
                .first { it.dayOfWeek in days && ChronoUnit.WEEKS.between(base.with(DayOfWeek.MONDAY), it.with(DayOfWeek.MONDAY)) % step == 0L }
            "MONTHLY", "YEARLY" -> if (listOf("BYDAY", "BYMONTHDAY", "BYMONTH", "BYSETPOS").none { it in rule }) {
                if (rule["FREQ"] == "MONTHLY") base.plusMonths(step) else base.plusYears(step)
            } else {
                val monthly = rule["FREQ"] == "MONTHLY"
                val months = rule["BYMONTH"]?.split(',')?.map { it.toInt() } ?: listOf(base.monthValue).takeIf { !monthly }
                val period = { m: YearMonth -> if (monthly) ChronoUnit.MONTHS.between(YearMonth.from(base), m) else m.year - base.year.toLong() }
                generateSequence(YearMonth.from(base)) { it.plusMonths(1) }.take(12 * 400 * step.toInt())
                    .filter { m -> (months == null || m.monthValue in months) && period(m) % step == 0L }
                    .flatMap { daysIn(it, rule, base) }.firstOrNull { it.isAfter(base) } ?: return null
            }
            else -> return null
        }
        val until = rule["UNTIL"]?.let { runCatching { LocalDate.parse(it.take(8), DateTimeFormatter.BASIC_ISO_DATE) }.getOrNull() }
        if (until != null && until.isBefore(next)) return null
        val uid = t.text("uid")!!
        val count = occurrences[uid] ?: 1
        if (count >= (rule["COUNT"]?.toIntOrNull() ?: Int.MAX_VALUE)) return null
        if ("COUNT" in rule) occurrences[uid] = count + 1
        val shift = ChronoUnit.DAYS.between(anchor, next)
        fun moved(key: String) = t.text(key)?.let { localDate(it.take(10))!!.plusDays(shift).toString() + it.drop(10) }
        return t.with("due" to moved("due"), "start" to moved("start"), "status" to "NEEDS-ACTION",
            "completed" to false, "completedAt" to null, "snoozedUntil" to null)
    }

    /**
     * The days of the month a MONTHLY or YEARLY rule picks: BYDAY (an ordinal counts that weekday
     * from the month's start, a negative one from its end), BYMONTHDAY (negative from the end), the
     * base's day of the month when it has neither, then BYSETPOS (1: the first of them, -1: the last).
     */
    private fun daysIn(month: YearMonth, rule: Map<String, String>, base: LocalDate): List<LocalDate> {
        val length = month.lengthOfMonth()
        val days = (1..length).map(month::atDay).filter { d ->
            rule["BYDAY"]?.split(',')?.any { day ->
                val n = day.dropLast(2).toIntOrNull()
                d.dayOfWeek.name.startsWith(day.takeLast(2)) &&
                    (n == null || n == (d.dayOfMonth + 6) / 7 || n == -((length - d.dayOfMonth) / 7 + 1))
            } ?: true
        }.filter { d ->
            rule["BYMONTHDAY"]?.split(',')?.any { it.toInt() == d.dayOfMonth || it.toInt() == d.dayOfMonth - length - 1 }
                ?: (rule["BYDAY"] != null || d.dayOfMonth == base.dayOfMonth)
        }
        return rule["BYSETPOS"]?.split(',')?.mapNotNull { p -> p.toInt().let { days.getOrNull(if (it > 0) it - 1 else days.size + it) } }
            ?.sorted() ?: days
    }

    // ---- reminders ----

    /** Every open task's reminder times: its own reminders (or the default one for a timed due), after a snooze. */
    private fun reminderTimes(): List<Pair<JsonObject, Instant>> = if (!reminders) emptyList() else tasks.values
        .filter { !it.flag("completed") }.flatMap { t ->
            val own = t["reminders"]!!.jsonArray.map { it.jsonObject }.mapNotNull { r ->
                if (r.text("type") == "absolute") instant(r.text("instant"))
                else instant(t.text(r.text("anchorName") ?: "due"))?.plusSeconds(r["offsetSeconds"]!!.jsonPrimitive.long)
            }
            val due = t.text("due")
            val times = if (t["reminders"]!!.jsonArray.isEmpty() && defaultReminder != null && due != null && due.length > 10)
                listOfNotNull(instant(due)?.plusSeconds(defaultReminder!!)) else own
            val snoozed = instant(t.text("snoozedUntil"))
            (if (snoozed == null) times else times.filter { it.isAfter(snoozed) } + snoozed).map { t to it }
        }

    private fun reminderJson(r: Pair<JsonObject, Instant>) = obj(
        "uid" to r.first.text("uid"), "listId" to r.first.text("listId"), "summary" to r.first.text("summary"),
        "at" to r.second.toString(),
    )

    // ---- helpers ----

    private fun changed(key: String) {
        pending.add(key)
        if (key.startsWith("task:")) changedHere.add(key.removePrefix("task:"))
        version++
    }

    private fun queue(name: String, data: String) {
        if (events.size >= 256) events.pollFirst()
        events.put(event(name, data))
    }

    private fun event(name: String, data: String) = obj("name" to name, "data" to data)

    private fun now() = Instant.now().toString()

    /** An ISO instant, offset / zoned date-time, local date-time or date (start of day) as an instant. */
    private fun instant(text: String?): Instant? {
        if (text.isNullOrBlank()) return null
        val zone = ZoneId.systemDefault()
        return runCatching { ZonedDateTime.parse(text).toInstant() }.getOrNull()
            ?: runCatching { LocalDateTime.parse(text).atZone(zone).toInstant() }.getOrNull()
            ?: runCatching { LocalDate.parse(text).atStartOfDay(zone).toInstant() }.getOrNull()
    }

    private fun localDate(text: String?): LocalDate? = runCatching { LocalDate.parse(text) }.getOrNull()
        ?: instant(text)?.atZone(ZoneId.systemDefault())?.toLocalDate()

    private fun json(v: Any?): JsonElement = when (v) {
        null -> JsonNull
        is JsonElement -> v
        is String -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        else -> error("not JSON: $v")
    }

    private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { it.first to json(it.second) })

    private fun JsonObject.with(vararg pairs: Pair<String, Any?>) = JsonObject(this + pairs.associate { it.first to json(it.second) })

    private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

    private fun JsonObject.str(key: String) = text(key) ?: error("missing $key")

    private fun JsonObject.objAt(key: String) = this[key] as? JsonObject ?: error("missing $key")

    private fun JsonObject.date(key: String) = localDate(str(key)) ?: error("not a date: ${str(key)}")

    private fun JsonObject.flag(key: String) = (this[key] as? JsonPrimitive)?.content == "true"
}
