/*
 * Tests of the main screen: the drawer, pull to refresh, swipes, the row menu, subtasks, tags and
 * saved searches. Each test starts from the same fixture, built by start: the shared sync client
 * is signed out, a list "Home" is created through the drawer, and "Buy milk tomorrow #home" and
 * "Pay rent" are typed into it. The tests then send Launcher-style commands through run, which
 * settles after each one and returns the final dump that the assertions search. stop destroys the
 * activity so its collectors stop listening.
 */
package app.welranix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.Composition;
import standin.Driver;

/** The main screen's jobs, driven as the launcher drives them. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Composition screen;

    @Before
    public void start() throws InterruptedException {
        // runBlocking calls the suspend signOut from Java, with k as the continuation. Signing out
        // first keeps a session left by an earlier test from carrying into this one.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> unnamed.AppDatabase.syncClient().signOut(k));
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(org.robolectric.RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        screen = Driver.find(activity.findViewById(android.R.id.content));
        run("tap Open menu", "tap New list", "type Home", "tap Create");
        // Waits until the new list's view shows before typing tasks into its quick add.
        Launcher.awaitText(activity, screen, "Text \"Home\"\n");
        run("type Buy milk tomorrow #home", "type Pay rent");
    }

    /** Its view model's collectors leave with it (the sync client's notices reach every live one). */
    @After
    public void stop() {
        controller.pause().stop().destroy();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Launcher commands (tap, type, swipe left|right, refresh), each settling; the dump after them. */
    private String run(String... commands) {
        for (String command : commands) {
            String[] word = command.split(" ", 2);
            switch (word[0]) {
                case "tap": assertTrue(command, Driver.tap(screen, word[1])); break;
                case "type": Driver.type(screen, word[1], () -> Launcher.settle(activity)); break;
                case "refresh": Driver.gesture(screen, "refresh", null, false); break;
                // Every other first word is treated as a swipe. For "swipe right Pay rent",
                // word[1] is "right Pay rent": the text after its first space names the task, and
                // the prefix gives the direction.
                default: assertTrue(command, Driver.gesture(screen, "swipe", word[1].substring(word[1].indexOf(' ') + 1), word[1].startsWith("right")));
            }
            Launcher.settle(activity);
        }
        return Driver.dump(screen);
    }

    @Test
    public void drawerShowsListsCountsAndTagsAndSwitchesTheView() {
        String drawer = run("tap Open menu");
        // The four-space indent shows each count nested under its name. Home holds both tasks, and
        // only Buy milk carries the home tag.
        assertTrue(drawer, drawer.contains("Text \"Home\"\n    Text \"2\"") && drawer.contains("Text \"home\"\n    Text \"1\""));
        assertFalse(run("tap Hide tags").contains("Text \"home\""));
        String all = run("tap All tasks");
        // In the All tasks view the header names the view, and each row's subtitle starts with its
        // list's name.
        assertTrue(all, all.contains("Icon (Open menu)\nText \"All tasks\"") && all.contains("Text \"Home \u00b7 Tomorrow"));
    }

    @Test
    public void pullToRefreshSyncsAndTheHeaderShowsIt() throws InterruptedException {
        // Signs in directly through the view model before refresh, so the header can show a synced
        // state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> activity.viewModel.signIn("Acme", "", false, k));
        String header = run("refresh", "tap Open menu");
        assertTrue(header, header.contains("Text \"Acme \u00b7 synced Today") && header.contains("Icon (Synced. Sync now)"));
    }

    @Test
    public void swipingRightCompletesWithUndo() {
        // Swiping right completes the task and shows a snackbar offering undo; tapping Undo brings
        // back an unchecked checkbox.
        assertTrue(run("swipe right Pay rent").contains("Snackbar\n  Text \"Completed \u201cPay rent\u201d\""));
        assertTrue(run("tap Undo").contains("Checkbox (Complete Pay rent) [ ]"));
    }

    @Test
    public void rowMenuReachesTheViewModelAndThreadsCollapse() {
        assertTrue(run("tap More for Buy milk", "tap Due today").contains("Text \"Today \u00b7 #home\""));
        // The picker is reached from Buy milk's row menu, and the parent is chosen by tapping its
        // title.
        String thread = run("tap More for Buy milk", "tap Make it a subtask of", "tap Pay rent");
        // The parent row shows the subtask count, and the child row is tagged as a tappable
        // subtask layout.
        assertTrue(thread, thread.contains("Text \"0/1 subtasks\"") && thread.contains("Layout [subtask] [tap]\n  Checkbox (Complete Buy milk)"));
        // Tapping the parent's subtasks line collapses the thread, so the child disappears from
        // the dump.
        assertFalse(run("tap Subtasks of Pay rent").contains("Buy milk"));
    }

    @Test
    public void rowMenuMovesATaskWithItsSubtasks() throws InterruptedException {
        // The Work list is created through the sync client directly, so it exists before the move
        // menu is opened.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> unnamed.AppDatabase.syncClient().createList("Work", null, k));
        run("tap More for Buy milk", "tap Make it a subtask of", "tap Pay rent", "tap More for Pay rent", "tap Move to another list", "tap Work");
        unnamed.WidgetState state = activity.viewModel.getListState().getValue();
        String work = state.lists.stream().filter(l -> l.name.equals("Work")).findFirst().get().id;
        // Two tasks in Work means the parent was moved together with the subtask attached to it
        // just before.
        assertEquals(2, state.tasks.stream().filter(t -> t.listId.equals(work)).count());
    }

    @Test
    public void rowMenuHistoryShowsTheVersions() {
        run("tap More for Pay rent", "tap History");
        Launcher.awaitText(activity, screen, "Text \"First version kept\"");
        assertTrue(Driver.dump(screen), Driver.dump(screen).startsWith("Sheet\n") && Driver.dump(screen).contains("Text \"First version kept\""));
    }

    @Test
    public void theMenusAddASubtaskOpensItsDialogAndAddsIt() {
        String thread = run("tap More for Pay rent", "tap Add a subtask", "type Call landlord", "tap Add");
        assertTrue(thread, thread.contains("Text \"0/1 subtasks\"") && thread.contains("Layout [subtask] [tap]\n  Checkbox (Complete Call landlord)"));
    }

    @Test
    public void aTagIsRemovedFromAllTasks() {
        String list = run("tap Open menu", "tap Edit home", "tap Remove from all tasks");
        // With the tag removed, Buy milk's subtitle is just its due day and no "#home" remains
        // anywhere.
        assertTrue(list, list.contains("Text \"Tomorrow\"\n") && !list.contains("#home"));
    }

    @Test
    public void snoozeMenuSnoozes() {
        String snoozed = run("swipe left Buy milk", "tap Tomorrow");
        assertTrue(snoozed, snoozed.contains("Text \"Snoozed until Tomorrow"));
    }

    @Test
    public void searchSavedAsASavedSearchAndTagRenamed() {
        String found = run("tap Search", "type #home", "tap Save this search", "type Errands", "tap Save");
        // The saved search "Errands" keeps only the tasks tagged home.
        assertTrue(found, found.contains("Text \"Errands\"") && found.contains("Buy milk") && !found.contains("Pay rent"));
        // The rename field starts with the tag's name, so typing "s" appends to it, and the drawer
        // then lists "homes" but no "home".
        String renamed = run("tap Open menu", "tap Edit home", "type s", "tap Rename", "tap Open menu");
        assertTrue(renamed, renamed.contains("Text \"homes\"") && !renamed.contains("Text \"home\""));
    }
}
