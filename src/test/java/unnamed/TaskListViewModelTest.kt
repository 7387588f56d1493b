/*
 * Exercises TaskListViewModel one action at a time, with the shared sync client and RemoteApi
 * behind it. setUp signs the client out, builds a new view model, collects its notices into a list
 * and waits until no lists or tasks remain; tearDown cancels the view model's scope. Most work
 * completes asynchronously, so tests call until, which polls a condition while idling the main
 * looper. Lists are made through the client, tasks go through the view model, and view switches
 * the current view in the shared settings store.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.work.testing.WorkManagerTestInitHelper
import java.time.Duration
import java.time.Instant
import kotlin.Pair
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Each job of the task-list view model, through the sync client and the native-core stand-in. */
@RunWith(RobolectricTestRunner::class)
class TaskListViewModelTest {
    /**
     * The same client the view model uses, shared through AppDatabase.
     */
    private val client = AppDatabase.syncClient()
    private lateinit var vm: TaskListViewModel
    /**
     * Every notice the view model emits during a test, in order. Tests that check messages or undo
     * actions read from it.
     */
    private val notices = ArrayList<ErrorNotice>()

    @Before
    fun setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        runBlocking { client.signOut() }
        vm = TaskListViewModel(RuntimeEnvironment.getApplication())
        // Collection starts before any test action, so no notice is missed.
        vm.launchAction { vm.reminderNotifier.collect { notices.add(it) } }
        // Waits for the signed-out state to reach the view model before a test begins.
        until { vm.listState.value.lists.isEmpty() && vm.listState.value.tasks.isEmpty() }
    }

    @After
    fun tearDown() {
        // Collectors resumed but not yet run see the cancel and stop collecting the sync client's notices;
        // left on a reset main looper, they would fill its buffer and later notices would be dropped.
        vm.viewModelScope.cancel()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun until(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!cond()) {
            // Fails with "timed out" after 30 seconds instead of hanging.
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun list(name: String): String {
        // The list is made through the client directly, so the wait confirms that the view model
        // picks up the client's changes.
        runBlocking { client.createList(name, null) }
        until { vm.listState.value.lists.any { it.name == name } }
        return vm.listState.value.lists.first { it.name == name }.id
    }

    private fun task(summary: String) = vm.listState.value.tasks.firstOrNull { it.summary == summary }

    private fun add(summary: String, listId: String? = null, parent: String? = null): TaskDetails {
        vm.addTask(NewTask(summary), listId, parent)
        until { task(summary) != null }
        // Returns the first task with that summary once it shows up in the view model.
        return task(summary)!!
    }

    /**
     * Changes the current view in the shared settings store, optionally replacing the sort map and
     * the saved searches. The last argument depends on which of those two are given.
     */
    private fun view(view: String, sorts: Map<String, String>? = null, searches: ArrayList<ExtraTerm>? = null) =
        AppDatabase.settings.update { UiPrefs.copy(it, null, false, 0, 0, view, false, null, sorts, searches, null, false, null, false, false,
            0x3E6F or (if (sorts == null) 0x80 else 0) or (if (searches == null) 0x100 else 0)) }

    @Test
    fun addTaskGoesToTheViewsListAfterItsLastSibling() {
        val home = list("Home")
        view("list:$home", mapOf("list:$home" to "manual"))
        // A blank title adds nothing, which is why only two tasks are counted at the end.
        vm.addTask(NewTask("  "), null, null)
        val first = add("First")
        val second = add("Second")
        assertEquals(listOf(home, home), listOf(first.listId, second.listId))
        // With manual sorting, the next task goes 1024 after the last sibling, and a missing order
        // counts as 0.
        assertEquals((first.sortOrder ?: 0L) + 1024, second.sortOrder)
        assertEquals(2, vm.listState.value.tasks.size)
    }

    @Test
    fun addTaskFindsTheNamedListByItsStart() {
        list("Home")
        val work = list("Work Items")
        // Both the hyphenated full name and the prefix "wor" resolve to Work Items rather than
        // Home.
        vm.addTask(NewTask("Move boxes", list = "work-items"), null, null)
        vm.addTask(NewTask("Lift", list = "wor"), null, null)
        until { task("Move boxes") != null && task("Lift") != null }
        assertEquals(listOf(work, work), listOf(task("Move boxes")!!.listId, task("Lift")!!.listId))
    }

    @Test
    fun addTaskWithNoListTellsTheUser() {
        vm.addTask(NewTask("Nowhere"), null, null)
        until { notices.any { it.message == "There is no list to add tasks to yet" } }
        assertTrue(vm.listState.value.tasks.isEmpty())
    }

    @Test
    fun addTaskInASavedSearchTakesItsListTagsPriorityAndDate() {
        list("Home")
        list("Work")
        // The saved search carries a tag, a priority, a date and a list, and a task added while it
        // is open takes those values.
        view("search:s1", searches = arrayListOf(ExtraTerm("s1", "Errands", "#errand !! due:tomorrow in:work")))
        vm.addTask(NewTask("Post", tags = listOf("Errand", "x")), null, null)
        until { task("Post") != null }
        val t = task("Post")!!
        assertEquals("Work", vm.listState.value.lists.first { it.id == t.listId }.name)
        // "!!" gives priority 5, and due:tomorrow gives tomorrow's date.
        assertEquals(listOf(5, java.time.LocalDate.now().plusDays(1).toString()), listOf(t.priority, t.due))
        // The categories end up exactly as given, with no second errand tag added from the search.
        assertEquals(listOf("Errand", "x"), t.categories)
    }

    @Test
    fun editShowsAtOnceAndGoesBackWhenSendingFails() {
        val t = add("Draft", list("Home"))
        vm.updateTask(VTodoProperties(mapOf("summary" to JsonPrimitive("Final"))), t.uid)
        // The new title shows before any wait, so the view model updates its state ahead of the
        // server reply.
        assertEquals("Final", vm.listState.value.tasks[0].summary)
        // Waiting for a new lastModified confirms that the first edit was stored before the
        // failing one is sent.
        until { vm.listState.value.tasks[0].lastModified != t.lastModified }
        // This update carries an unknown property, "bogus", and is expected to be refused.
        vm.updateTask(VTodoProperties(mapOf("summary" to JsonPrimitive("Lost"), "bogus" to JsonPrimitive(1))), t.uid)
        until { notices.any { it.message.startsWith("The change was not saved") } }
        // After the failed edit, the title falls back to the last saved one.
        assertEquals("Final", vm.listState.value.tasks[0].summary)
    }

    @Test
    fun batchEditChangesEveryTask() {
        val home = list("Home")
        val a = add("A", home)
        val b = add("B", home)
        val high = VTodoProperties(mapOf("priority" to JsonPrimitive(1)))
        vm.updateTasks(listOf(Pair(a.uid, high), Pair(b.uid, high)))
        // Both tasks must have priority 1 and a lastModified different from a's original one, so
        // the wait ends only after the stored edits arrive.
        until { vm.listState.value.tasks.all { it.priority == 1 && it.lastModified != a.lastModified } }
        assertEquals(listOf("A" to 1, "B" to 1), vm.listState.value.tasks.map { it.summary to it.priority }.sortedBy { it.first })
    }

    @Test
    fun completedTaskStaysInViewForAMomentThenReopens() {
        val t = add("Chore", list("Home"))
        view("all")
        vm.toggleComplete(t.uid)
        until { task("Chore")!!.completed }
        // Real time passes and the looper is idled, yet the completed row is still shown.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, vm.visibleTasks.value.sumOf { it.rows.size })
        // Moving the main looper's clock on by 1400 ms lets the delay run out, after which the row
        // leaves the view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400))
        until { vm.visibleTasks.value.sumOf { it.rows.size } == 0 }
        vm.toggleComplete(t.uid)
        until { !task("Chore")!!.completed }
    }

    @Test
    fun completingARepeatingTaskTakesTheRulesNextDateUntilItsCount() {
        // The due date 2026-12-17 is the third Thursday of December, and COUNT=2 allows one more
        // occurrence.
        vm.addTask(NewTask("Book club", "2026-12-17", rrule = "FREQ=MONTHLY;BYDAY=3TH;COUNT=2"), list("Home"), null)
        until { task("Book club") != null }
        vm.toggleComplete(task("Book club")!!.uid)
        // Completing the first occurrence moves the due date to 21 January 2027, the next third
        // Thursday, and reopens the task.
        until { task("Book club")!!.due == "2027-01-21" && !task("Book club")!!.completed }
        val next = task("Book club")!!
        vm.toggleComplete(next.uid)
        until { task("Book club")!!.lastModified != next.lastModified }
        // With the count used up, the second completion leaves the task completed on the same
        // date.
        assertEquals(listOf("2027-01-21", true), listOf(task("Book club")!!.due, task("Book club")!!.completed))
    }

    @Test
    fun deleteTakesSubtasksAndUndoBringsThemBack() {
        val home = list("Home")
        val parent = add("Trip", home)
        add("Pack", home, parent.uid)
        // Deleting the parent also deletes its subtask.
        vm.deleteTasks(parent.uid)
        until { vm.listState.value.tasks.isEmpty() && notices.any { it.actionLabel == "Undo" } }
        val undo = notices.first { it.actionLabel == "Undo" }
        // The undo notice counts both tasks.
        assertEquals("Deleted 2 tasks", undo.message)
        // Running the notice's action restores both the parent and the subtask.
        undo.onAction!!()
        until { vm.listState.value.tasks.size == 2 }
    }

    @Test
    fun snoozeDeselectsAndUndoRestores() {
        val t = add("Nap", list("Home"))
        vm.selectTask(t.uid)
        vm.snooze(t.uid, Instant.now().plusSeconds(3600))
        // The selection is cleared at once, before any wait.
        assertNull(vm.selectedTaskId.value)
        until { task("Nap")!!.snoozedUntil != null && notices.any { it.actionLabel == "Undo" } }
        val undo = notices.first { it.actionLabel == "Undo" }
        assertTrue(undo.message.startsWith("Snoozed until "))
        undo.onAction!!()
        until { task("Nap")!!.snoozedUntil == null }
    }

    @Test
    fun planSetsDateAndMinutes() {
        val t = add("Write", list("Home"))
        vm.setPlanned(t.uid, Instant.parse("2026-12-20T09:00:00Z"), 45)
        until { task("Write")!!.plannedMinutes == 45 }
        assertEquals("2026-12-20T09:00:00Z", task("Write")!!.planned)
    }

    @Test
    fun moveUnderParentRefusesCyclesAndMovesBackToTop() {
        val home = list("Home")
        val a = add("A", home)
        val b = add("B", home)
        // The view model takes the new parent as a task, not as a uid.
        vm.setParent(b.uid, a)
        until { task("B")!!.parentUid == a.uid }
        vm.setParent(a.uid, task("B"))
        // Putting A under its own child B would make a cycle, so A keeps no parent.
        assertNull(vm.listState.value.tasks.first { it.uid == a.uid }.parentUid)
        vm.setParent(b.uid, null)
        until { task("B")!!.parentUid == null }
    }

    @Test
    fun selectingATaskOutsideTheViewOpensItsList() {
        val home = list("Home")
        val t = add("Read", home)
        view("important")
        vm.selectTask(t.uid)
        // The view switches to the task's own list at once, because the "important" view does not
        // hold it.
        assertEquals(listOf("list:$home", t.uid), listOf(AppDatabase.settings.state.value.view, vm.selectedTaskId.value))
    }

    @Test
    fun switchingViewClearsTheSearch() {
        vm.searchQuery.value = "milk"
        vm.isBusy.value = true
        // resetEditor sets the view and also clears the search text and the busy flag.
        vm.resetEditor("upcoming")
        assertEquals(listOf("upcoming", "", false), listOf(AppDatabase.settings.state.value.view, vm.searchQuery.value, vm.isBusy.value))
    }

    @Test
    fun signInRecordsTheAccountAndItsSettings() {
        // signIn returns the new state directly. The account state and the "Signed in as" notice
        // follow later.
        assertEquals("acme", runBlocking { vm.signIn("acme", "", false) }.account!!.name)
        until { vm.accountState.value.account?.name == "acme" && notices.any { it.message == "Signed in as acme" } }
    }

    @Test
    fun savedAccountIsLinkedAndItsTokenKept() {
        vm.saveAccount(AccountInput("https://a.test"), ClaimResult("dev1", "tok1"))
        val linked = AppDatabase.settings.state.value.linked.single() as UserInfo
        // The token is kept in the database under a key made from the device id.
        assertEquals(listOf("https://a.test", "dev1", "tok1"), listOf(linked.url, linked.id, AppDatabase.database().read(SecureStore.key("dev1"))))
        runBlocking { vm.deleteAccount(linked) }
        // Deleting the account removes both the stored token and the linked entry.
        assertNull(AppDatabase.database().read(SecureStore.key("dev1")))
        assertTrue(AppDatabase.settings.state.value.linked.isEmpty())
    }

    @Test
    fun aWebAppThatUnpairsThisPhoneIsNoLongerLinked() {
        val url = "https://tasks.example.org"
        val claim = RemoteApi.claim(url, "PAIR1234")
        // The web app drops the pairing before the account is saved. The test then expects the
        // link to be removed and the user to be told.
        RemoteApi.unpairPhone()
        vm.saveAccount(AccountInput(url), claim)
        until { AppDatabase.settings.state.value.linked.isEmpty() && notices.any { it.message == "The web app at $url unpaired this phone" } }
    }

    @Test
    fun aFailedSyncShowsItsStateUntilAGoodOne() {
        val url = "https://tasks.example.org"
        RemoteApi.claim(url, "PAIR1234")
        // Signs in to the paired web app's host so that sync has an account.
        runBlocking { client.fetchSnapshot("tasks.example.org", "", "", false) }
        until { vm.listState.value.account != null }
        fun sync(state: String) {
            vm.sync(true)
            // A sync counts as finished once its job is no longer active and the status shows the
            // expected state.
            until { vm.syncJob?.isActive == false && vm.status.value.state == state }
        }
        // The status goes through offline while RemoteApi is offline, then error with the server's
        // message, then auth-required after the unpairing, and idle again after a fresh claim.
        RemoteApi.online = false
        sync("offline")
        RemoteApi.online = true
        RemoteApi.failure = "Disk full"
        sync("error")
        assertEquals("Disk full", vm.status.value.message)
        RemoteApi.failure = null
        RemoteApi.unpairPhone()
        sync("auth-required")
        RemoteApi.claim(url, "PAIR1234")
        sync("idle")
    }

    @Test
    fun fetchListOfAMissingTaskIsEmpty() {
        // A task id that matches nothing gives an empty result rather than an error.
        assertTrue(runBlocking { vm.fetchList("missing") }.isEmpty())
    }

    @Test
    fun defaultListIsTheViewsListThenTheFirstList() {
        val work = list("Work")
        val home = list("Home")
        // Before the view names a list, Home is picked, although Work was made first.
        assertEquals(home, vm.defaultListId())
        view("list:$work")
        assertEquals(work, vm.defaultListId())
    }
}
