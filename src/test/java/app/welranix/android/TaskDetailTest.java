/*
 * Drives the task detail screen end to end under Robolectric. Each test builds MainActivity, makes
 * a list named Home through the menu, quick-adds one task, opens it, and then replays tap, type
 * and back steps against the composed view tree. The open and steps helpers share the controller,
 * activity and composition fields, so open must run before steps or task in each test. Assertions
 * read either the text dump returned after the steps or the view model's list state through task.
 * After each test, stop tears the activity down and drains the main looper.
 */
package app.welranix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.Composition;
import standin.Driver;
import unnamed.AppDatabase;
import unnamed.RelativeTime;
import unnamed.RemoteApi;
import unnamed.TaskDetails;

/** The task detail's jobs, run as the launcher runs them: open a task from the list, tap and type. */
@RunWith(RobolectricTestRunner.class)
public class TaskDetailTest {
    /**
     * Set by open and read by steps, task and stop, so each test gets a fresh activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Composition composition;

    /** A new list with this quick-add line's task, opened by tapping its title; the dump after the steps ("tap x", "type x", "back"). */
    private String open(String line, String title, String... steps) {
        // The test WorkManager must exist before the activity is built, because setup runs the
        // activity's start path.
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(org.robolectric.RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        composition = Driver.find(activity.findViewById(android.R.id.content));
        steps("tap Open menu", "tap New list", "type Home", "tap Create");
        // Waits for the new list's title to render before the quick-add line is typed into it.
        Launcher.awaitText(activity, composition, "Text \"Home\"\n");
        steps("type " + line);
        // The title can differ from the typed line, as when "Call mum tomorrow" shows as "Call
        // mum", so the wait uses the expected title.
        Launcher.awaitText(activity, composition, "Text \"" + title + "\"");
        steps("tap " + title);
        return steps(steps);
    }

    /** Its view model's collectors leave with it. */
    @After
    public void stop() {
        controller.pause().stop().destroy();
        // Draining the main looper lets work posted during teardown run before the next test
        // starts.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private String steps(String... steps) {
        for (String step : steps) {
            // Settling before every step lets the previous step's changes land before the next
            // target is looked up.
            Launcher.settle(activity);
            // The argument is everything after the first space, so "tap Add a subtask" targets
            // "Add a subtask". A step with no space keeps its whole text, which only the back
            // branch ignores.
            String arg = step.substring(step.indexOf(' ') + 1);
            // A tap that finds nothing fails at once, and the current dump goes into the message
            // to show what was on screen.
            if (step.startsWith("tap ")) assertTrue(step + "\n" + Driver.dump(composition), Driver.tap(composition, arg));
            else if (step.startsWith("type ")) Driver.type(composition, arg, () -> Launcher.settle(activity));
            else activity.getOnBackPressedDispatcher().onBackPressed();
        }
        Launcher.settle(activity);
        return Driver.dump(composition);
    }

    private TaskDetails task(String title) {
        // Matches the exact summary in the view model's current list state and takes the first
        // hit.
        for (TaskDetails t : activity.viewModel.getListState().getValue().tasks) if (t.summary.equals(title)) return t;
        throw new AssertionError("no task " + title);
    }

    @Test
    public void opensWithSnoozeBannerFooterAndBreadcrumb() {
        String dump = open("Trip", "Trip", "tap Add a subtask", "type Book train", "tap More", "tap Snooze", "tap Tomorrow", "tap Trip");
        // The dump must show the snooze label followed directly by its "Bring back now" button,
        // and also the "Created" footer line.
        assertTrue(dump, dump.contains("Text \"Snoozed Tomorrow 09:00\"\nButton [tap]\n  Text \"Bring back now\"") && dump.contains("Text \"Created "));
        // After the task is brought back, the subtask count reads 0 of 1, because Book train is
        // still open.
        assertTrue(steps("tap Bring back now").contains("Text \"Subtasks  0/1\""));
        assertTrue(steps("tap Book train").contains("Text \"Subtask of Trip\" [tap]"));
        // Back from the subtask returns to the list, where the quick-add field is empty again.
        assertTrue(steps("back").contains("TextField \"\" [tap]\n  Text \"Add a task\""));
    }

    @Test
    public void savesTitleOnDoneAndShowsNotesThroughMarkdown() {
        // Typing "ning" extends the open title to "Planning", and Done editing saves it together
        // with the notes.
        String dump = open("Plan", "Plan", "type ning", "tap Add notes", "type - [ ] **call** [bank](https://bank.example)", "tap Done editing");
        // The notes are stored as raw Markdown text. The dump checks the rendered form: a
        // checkbox, the bold word as plain text, and the link shown with its address.
        assertEquals("- [ ] **call** [bank](https://bank.example)", task("Planning").description);
        assertTrue(dump, dump.contains("Checkbox [ ] [tap]\nText \"call bank (https://bank.example)\""));
    }

    @Test
    public void rowsOpenEditorsThatChangeTheTask() {
        open("Paint", "Paint", "tap Due date", "tap Date (yyyy-mm-dd)", "type 2030-05-01", "tap Done", "tap Tags", "tap Add a tag",
                "type #home", "back", "tap red");
        TaskDetails task = task("Paint");
        assertEquals("2030-05-01", task.due);
        // The tag is typed with its hash but stored without it.
        assertEquals(List.of("home"), task.categories);
        assertEquals("red", task.color);
    }

    @Test
    public void repeatSavesACustomRuleAsRruleText() {
        // A single +1 takes the custom interval to 2, and Mon adds BYDAY=MO.
        String dump = open("Run", "Run", "tap Repeat", "tap Custom\u2026", "tap +1", "tap Mon", "tap Save");
        assertEquals("FREQ=WEEKLY;INTERVAL=2;BYDAY=MO", task("Run").rrule);
        assertTrue(dump, dump.contains("Text \"Every 2 weeks on Monday\""));
    }

    @Test
    public void remindersAreAddedAndTakenOff() {
        String dump = open("Call mum tomorrow", "Call mum", "tap Reminders", "tap Day before at 09:00");
        // The quick-add due value is a date with no time. -54000 seconds is 15 hours before that
        // day's midnight, which is 09:00 the day before.
        assertEquals(List.of(new RelativeTime(-54000L, "due")), task("Call mum").reminders);
        assertTrue(dump, dump.contains("Text \"Reminders\"\n  Text \"Day before at 09:00\""));
        // Tapping the chosen reminder a second time takes it off.
        steps("tap Day before at 09:00");
        assertEquals(List.of(), task("Call mum").reminders);
    }

    @Test
    public void subtasksAreAddedListedAndCompleted() {
        String dump = open("Move", "Move", "tap Add a subtask", "type Pack", "type Label boxes", "tap Complete Pack");
        assertTrue(task("Pack").completed);
        assertTrue(dump, dump.contains("Text \"Subtasks  1/2\""));
    }

    @Test
    public void aSyncConflictShowsBothVersionsAndIsResolvedFieldByField() throws InterruptedException {
        // Signs out and then fetches a snapshot for "acme", so the test runs with that account.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> AppDatabase.syncClient().signOut(k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> AppDatabase.syncClient().fetchSnapshot("acme", "", "", false, k));
        open("Pay rent tomorrow", "Pay rent");
        activity.viewModel.sync(true);
        // This local title edit is made before the remote side changes, so the next sync meets a
        // conflict.
        steps("type !");
        RemoteApi.change("Pay rent", "due", JsonElementKt.JsonPrimitive("2030-01-05"));
        RemoteApi.change("Pay rent", "summary", JsonElementKt.JsonPrimitive("Pay the rent"));
        activity.viewModel.sync(true);
        // The remote title is picked on its own, and "Keep my version" settles the rest. The due
        // date stays the local tomorrow while the title becomes "Pay the rent".
        steps("tap Other device: Pay the rent", "tap Keep my version");
        assertEquals(LocalDate.now().plusDays(1).toString(), task("Pay the rent").due);
        assertTrue(activity.viewModel.getListState().getValue().conflicts.isEmpty());
        // Signs out again so that later tests do not start with this account.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> AppDatabase.syncClient().signOut(k));
    }

    @Test
    public void historyShowsWhatChangedAndRestores() {
        // Typing "s" renames the task to "Fix bikes", and tapping the Created entry opens that
        // version.
        String dump = open("Fix bike", "Fix bike", "type s", "tap More", "tap History\u2026", "tap Created");
        assertTrue(dump, dump.contains("Text \"Changed here\"\n    Text \"Title\""));
        assertTrue(dump, dump.contains("Text \"Fix bikes  \u2192  Fix bike\""));
        String uid = task("Fix bikes").uid;
        steps("tap Restore this version");
        // Restoring writes the old title back to the same task rather than making a new one, so
        // the uid is unchanged.
        assertEquals(uid, task("Fix bike").uid);
    }
}
