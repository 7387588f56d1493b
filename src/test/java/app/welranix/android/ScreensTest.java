/*
 * Tests of the settings, pairing and plan screens. Each test starts a signed-out activity. open
 * switches the view model to a named view and finds its composition, and tap asserts a tap and
 * settles. The plan tests convert minutes to pixels at 64/60 per minute, as Launcher does, then
 * check both the dumped card times and the times stored after Gestures.drop. tearDown settles
 * before destroying the activity, so the core's events from one test are handled before the next
 * begins.
 */
package app.welranix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.os.Looper;

import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.concurrent.TimeUnit;

import standin.Composition;
import standin.Driver;
import standin.Gestures;
import unnamed.AppDatabase;
import unnamed.SettingsStore;
import unnamed.TaskDetails;

/** The settings, pairing and plan screens, run through their taps as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws InterruptedException {
        // Runs before setup so the activity starts with no signed-in session.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> AppDatabase.syncClient().signOut(k));
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /**
     * The core's events of the test are handled first (the next test's snapshot is not raced by
     * them), then the view model goes with the activity, so its collectors of the sync client's
     * flows stop.
     */
    @After
    public void tearDown() {
        Launcher.settle(activity);
        controller.pause().stop().destroy();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private Composition open(String view) {
        // The editor is switched, then settled, then the composition is looked up, so it holds the
        // new view.
        activity.viewModel.resetEditor(view);
        Launcher.settle(activity);
        return Driver.find(activity.findViewById(android.R.id.content));
    }

    /** Adds a task by quick add, to a new list. */
    private void addTask(String title) {
        // The list is created through launchAction before the today view opens, so quick add has a
        // list to add to.
        activity.viewModel.launchAction(k -> AppDatabase.syncClient().createList("Home", null, k));
        assertTrue(Driver.type(open("today"), title, () -> Launcher.settle(activity)));
        Launcher.settle(activity);
    }

    private void tap(Composition screen, String text) {
        assertTrue(text, Driver.tap(screen, text));
        Launcher.settle(activity);
    }

    @Test
    public void theBackgroundIntervalIsStoredAndReschedulesTheWorker() throws Exception {
        Composition screen = open("settings");
        tap(screen, "Sync in the background");
        tap(screen, "Every hour");
        // A new SettingsStore reads the stored interval in minutes, 60 here, rather than the
        // activity's copy.
        assertEquals(60, new SettingsStore(app).state.getValue().backgroundSync);
        // The unique periodic work was rescheduled with a one-hour repeat interval.
        assertEquals(TimeUnit.HOURS.toMillis(1), WorkManager.getInstance(app).getWorkInfosForUniqueWork("welranix-sync").get().get(0)
                .getPeriodicityInfo().getRepeatIntervalMillis());
    }

    @Test
    public void theStartSchedulesTheBackgroundSyncAndSyncsWhileOpenAtTheChosenInterval() throws Exception {
        // Right after setup, the periodic work is already scheduled at the default 30 minutes.
        assertEquals(TimeUnit.MINUTES.toMillis(30), WorkManager.getInstance(app).getWorkInfosForUniqueWork("welranix-sync").get().get(0)
                .getPeriodicityInfo().getRepeatIntervalMillis());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> AppDatabase.syncClient().signOut(k));
        // Fetches a snapshot so the client has a session that the periodic sync while open can
        // use.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> AppDatabase.syncClient().fetchSnapshot("acme", "", "", false, k));
        Composition screen = open("settings");
        tap(screen, "Sync while the app is open");
        tap(screen, "Every minute");
        // Advances the main looper a full minute directly, so the one-minute sync while open comes
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        Launcher.settle(activity);
        assertTrue(AppDatabase.syncClient().getStatus().getValue().lastSync != null);
        // Signs out again so this test's session does not leak into later tests.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> AppDatabase.syncClient().signOut(k));
    }

    @Test
    public void aTestNotificationIsPostedWithNothingDue() {
        tap(open("settings"), "Send a test notification");
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().stream()
                .anyMatch(n -> "Test notification".equals(n.extras.getString("android.title"))));
    }

    @Test
    public void aDraggedCardShowsAndIsPlannedWhereItIsLetGoWithinTheDay() {
        addTask("Pay rent");
        TaskDetails task = activity.viewModel.getListState().getValue().tasks.get(0);
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        // The task is planned for 01:00 for 30 minutes. Dragging by -90 minutes (-96 px) would
        // start it at 23:30 the day before, but the card is expected to show 00:00–00:30.
        activity.viewModel.setPlanned(task.uid, today.atTime(1, 0).atZone(zone).toInstant(), 30);
        Composition plan = open("plan");
        assertTrue(Gestures.drag(plan, "Pay rent", -90 * 64f / 60f, false));
        Launcher.settle(activity);
        assertTrue(Driver.dump(plan), Driver.dump(plan).contains("Text \"Pay rent\"\n  Text \"00:00\u201300:30\""));
        Gestures.drop();
        Launcher.settle(activity);
        // After the drop, the stored plan is the start of today, matching the dumped card.
        assertEquals(today.atStartOfDay(zone).toInstant().toString(), activity.viewModel.getListState().getValue().tasks.get(0).planned);
    }

    @Test
    public void aResizedCardEndsWithinTheDay() {
        addTask("Pay rent");
        ZoneId zone = ZoneId.systemDefault();
        activity.viewModel.setPlanned(activity.viewModel.getListState().getValue().tasks.get(0).uid,
                LocalDate.now(zone).atTime(23, 30).atZone(zone).toInstant(), 30);
        Composition plan = open("plan");
        // Resizing by 150 minutes (160 px) from 23:30 would end it past midnight. The card is
        // expected to end at 00:00, and 30 minutes is stored.
        assertTrue(Gestures.drag(plan, "Pay rent", 150 * 64f / 60f, true));
        Launcher.settle(activity);
        assertTrue(Driver.dump(plan), Driver.dump(plan).contains("Text \"Pay rent\"\n  Text \"23:30\u201300:00\""));
        Gestures.drop();
        Launcher.settle(activity);
        assertEquals(Integer.valueOf(30), activity.viewModel.getListState().getValue().tasks.get(0).plannedMinutes);
    }

    @Test
    public void aNewTaskFromATappedSlotIsPlannedThere() {
        activity.viewModel.launchAction(k -> AppDatabase.syncClient().createList("Home", null, k));
        Composition plan = open("plan");
        // Tapping at 965 minutes × 64/60 ≈ 1029.33 px is expected to give a new task in the
        // 16:00–16:30 slot.
        assertTrue(Gestures.tapAt(plan, (16 * 60 + 5) * 64f / 60f));
        Launcher.settle(activity);
        tap(plan, "New task");
        Launcher.awaitText(activity, plan, "Text \"New task\"");
        assertTrue(Driver.dump(plan), Driver.dump(plan).contains("Text \"New task\"\n  Text \"16:00\u201316:30\""));
    }

    @Test
    public void theDatePickerShowsThePickedDaysPlan() {
        addTask("Pay rent");
        ZoneId zone = ZoneId.systemDefault();
        // Eight days ahead puts the task on a day the plan does not show at first, so it appears
        // only after the day is picked.
        LocalDate day = LocalDate.now(zone).plusDays(8);
        activity.viewModel.setPlanned(activity.viewModel.getListState().getValue().tasks.get(0).uid, day.atTime(9, 0).atZone(zone).toInstant(), 45);
        Composition plan = open("plan");
        tap(plan, "Pick a day");
        // A date that does not exist is typed first, and the field is expected to show the parse
        // error.
        assertTrue(Driver.type(plan, "2026-02-30", () -> Launcher.settle(activity)));
        Launcher.settle(activity);
        assertTrue(Driver.dump(plan), Driver.dump(plan).contains("TextField \"\" (Date (yyyy-mm-dd)) [tap] [focused]\n    Text \"Text '2026-02-30' could not"));
        // A valid ISO date then brings up that day's plan with the task at 09:00–09:45.
        assertTrue(Driver.type(plan, day.toString(), () -> Launcher.settle(activity)));
        Launcher.settle(activity);
        assertTrue(Driver.dump(plan), Driver.dump(plan).contains("Text \"Pay rent\"\n  Text \"09:00\u201309:45\""));
    }

    @Test
    public void aTypedPairingCodeIsConfirmedOnTheDeviceCodeCardAndPairsUntilUnpaired() {
        Composition screen = open("pair");
        tap(screen, "Web app address");
        assertTrue(Driver.type(screen, "https://tasks.example.org", () -> Launcher.settle(activity)));
        assertTrue(Driver.dump(screen), Driver.dump(screen).contains("Button\n  Text \"Pair\"\n"));
        tap(screen, "Pairing code");
        // The pairing step is offered only after the address is typed, and the code goes into its
        // own field.
        assertTrue(Driver.type(screen, "ABCD-EFGH", () -> Launcher.settle(activity)));
        tap(screen, "Pair");
        assertTrue(Driver.dump(screen), Driver.dump(screen).contains("The browser showing this code at tasks.example.org will be signed in"));
        tap(screen, "Continue");
        // After Continue the screen reports it is paired, and the settings store the typed address
        // as the first linked entry.
        assertTrue(Driver.dump(screen), Driver.dump(screen).contains("Text \"Paired\"\nText \"tasks.example.org\""));
        assertEquals("https://tasks.example.org", new SettingsStore(app).state.getValue().linked.get(0).url);
        tap(screen, "Unpair");
        // Unpair empties the stored linked list.
        assertTrue(new SettingsStore(app).state.getValue().linked.isEmpty());
    }
}
