/*
 * Runs the app as a console session. main runs this class's one JUnit test under Robolectric. That
 * test starts MainActivity, prints the screen and then reads one command per line from standard
 * input. Each command acts on the activity's composition, its view model, HostStarts or the
 * RemoteApi switches, and the screen is printed again after it. The static settle and awaitText
 * are shared with the other tests in this package, which use them to wait for the view model's
 * asynchronous work.
 */
package app.welranix.android;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import androidx.work.testing.WorkManagerTestInitHelper;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import standin.Composition;
import standin.Driver;
import unnamed.TaskListViewModel;

/**
 * The app's start: boots the app under Robolectric from the real manifest, starts MainActivity,
 * prints what it shows, then reads commands from standard input until its end.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /**
     * JUnitCore runs the single test so that Robolectric's runner builds the Android environment
     * before run reads standard input. Failure traces go to stderr, and the process exits 0 only
     * when the run succeeded.
     */
    public static void main(String[] args) {
        // The property is set before JUnitCore starts, so it is already in place when the runner
        // builds its sandbox.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The day timeline's 64 dp an hour, at the stand-in's density of 1 (pixels are dp). */
    private static final float DP_PER_MINUTE = 64f / 60f;

    /**
     * restart replaces this controller, and every command reads the activity through it, so
     * commands after a restart reach the new activity.
     */
    private ActivityController<MainActivity> controller;
    /** When the main looper's clock last caught up with the real one. */
    private static long clock = System.currentTimeMillis();

    @Test
    public void run() throws Exception {
        // WorkManager is initialised for tests before setup, because setting up the activity
        // schedules the periodic background sync (ScreensTest finds it scheduled right after
        // setup).
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The clock is reset after setup, so the first settle does not idle the looper through the
        // time spent building the activity.
        clock = System.currentTimeMillis();
        System.out.println("Started " + controller.get().getLocalClassName());
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            // command is the first whitespace-separated word and arg is the trimmed rest, or ""
            // when there is none. For example, "swipe right Pay rent" gives command "swipe" and
            // arg "right Pay rent".
            String command = line.split("\\s+", 2)[0];
            String arg = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            System.out.println("> " + line);
            try {
                // A RuntimeException, such as a NumberFormatException from "drag x y", is printed
                // as "Failed" and the loop goes on to the next line.
                if (!execute(command, arg)) System.out.println("Unknown command: " + command);
            } catch (RuntimeException e) {
                System.out.println("Failed: " + e);
            }
        }
    }

    /**
     * Returns false only for an unknown command. Every known command breaks out of the switch to
     * show, so the screen is dumped after each one; "show" does nothing else.
     */
    private boolean execute(String command, String arg) {
        switch (command) {
            case "show":
                break;
            case "tap":
                if (composition() == null || !Driver.tap(composition(), arg)) System.out.println("Nothing to tap holds: " + arg);
                break;
            case "type":
                // A literal backslash-n in the argument becomes a newline, so one input line can
                // type several lines. settle is passed so Driver can let the app catch up while
                // typing.
                if (composition() == null || !Driver.type(composition(), arg.replace("\\n", "\n"), this::settle)) System.out.println("No text field");
                break;
            case "back":
                controller.get().getOnBackPressedDispatcher().onBackPressed();
                break;
            case "refresh":
                if (composition() == null || !Driver.gesture(composition(), "refresh", null, false)) System.out.println("Nothing to refresh");
                break;
            case "swipe": {
                String[] parts = arg.split("\\s+", 2);
                boolean right = parts[0].equals("right");
                // && binds tighter than ||, so the usage line prints when the direction is neither
                // left nor right, or when no text follows it.
                if (!right && !parts[0].equals("left") || parts.length < 2) System.out.println("swipe left|right <text>");
                else if (composition() == null || !Driver.gesture(composition(), "swipe", parts[1], right)) System.out.println("Nothing to swipe holds: " + parts[1]);
                break;
            }
            case "done":
                // done and snooze differ only in the Notifier action they hand to
                // HostStarts.remind together with the argument; its result is printed.
                System.out.println(HostStarts.remind(RuntimeEnvironment.getApplication(), unnamed.Notifier.ACTION_DONE, arg));
                break;
            case "snooze":
                System.out.println(HostStarts.remind(RuntimeEnvironment.getApplication(), unnamed.Notifier.ACTION_SNOOZE, arg));
                break;
            case "sync-worker":
                System.out.println(HostStarts.syncWorker(RuntimeEnvironment.getApplication()));
                break;
            case "widget":
                System.out.println(HostStarts.widget(RuntimeEnvironment.getApplication()));
                break;
            case "notifications":
                System.out.println(HostStarts.notifications(RuntimeEnvironment.getApplication()));
                break;
            case "view":
                // The argument is passed to resetEditor as the view to show; the tests use names
                // such as today, settings, plan and pair.
                controller.get().viewModel.resetEditor(arg);
                break;
            case "drag":
            case "resize":
                // The last space-separated word is a number of minutes, and the text before it
                // names the card. For "drag Pay rent -90", cut is 8, dy is -90 × 64/60 = -96 px,
                // and the card text is "Pay rent". With no space, cut is -1: the card text is ""
                // and the whole argument is parsed as the number.
                int cut = arg.lastIndexOf(' ');
                float dy = Integer.parseInt(arg.substring(cut + 1)) * DP_PER_MINUTE;
                if (composition() == null || !standin.Gestures.drag(composition(), arg.substring(0, Math.max(cut, 0)), dy, command.equals("resize"))) {
                    System.out.println("Nothing to drag holds: " + arg);
                }
                break;
            case "drop":
                // drop ends a drag or resize started by the commands above. ScreensTest shows the
                // card's new time stored only after the drop.
                standin.Gestures.drop();
                break;
            case "slot":
                String[] time = arg.split(":");
                // "slot 16:05" gives 965 minutes × 64/60 ≈ 1029.33, plus 0.5, so y ≈ 1029.83 px
                // down the timeline.
                float y = (Integer.parseInt(time[0]) * 60 + Integer.parseInt(time[1])) * DP_PER_MINUTE + 0.5f;
                if (composition() == null || !standin.Gestures.tapAt(composition(), y)) System.out.println("No timeline");
                break;
            case "event":
                String[] parts = arg.split("\\s+", 2);
                // "event 09:00-10:00 Standup" splits into span ["09:00", "10:00"] and title
                // "Standup", both times on today's date. A missing span end or title throws and is
                // reported as Failed.
                String[] span = parts[0].split("-");
                java.time.LocalDate today = java.time.LocalDate.now();
                PhoneCalendar.add(RuntimeEnvironment.getApplication(), today.atTime(java.time.LocalTime.parse(span[0])),
                        today.atTime(java.time.LocalTime.parse(span[1])), parts[1]);
                break;
            case "network":
                // Every argument other than "off" turns the network on.
                unnamed.RemoteApi.online = !arg.equals("off");
                break;
            case "server":
                // "ok" clears the failure. An argument longer than four characters keeps its text
                // after the fourth character as the message, so "fail Timeout" gives "Timeout".
                // Shorter arguments get the default 500 message.
                unnamed.RemoteApi.failure = arg.equals("ok") ? null : arg.length() > 4 ? arg.substring(4).trim() : "The server answered 500";
                break;
            case "remote":
                System.out.println(HostStarts.remote(arg));
                break;
            case "revoke":
                unnamed.RemoteApi.unpairPhone();
                // After unpairing, settle runs until the settings' linked list is empty or 10 s
                // have passed, so the printed screen shows the result.
                long end = System.currentTimeMillis() + 10000;
                while (!((unnamed.UiPrefs) unnamed.AppDatabase.INSTANCE.getSettings().state.getValue()).linked.isEmpty() && System.currentTimeMillis() < end) settle();
                break;
            case "restart":
                // The old activity is torn down fully before the new one is built, and the field
                // is replaced so later commands address the new activity.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                break;
            default:
                return false;
        }
        show();
        return true;
    }

    private View content() {
        return controller.get().getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /**
     * Found again on each call, so it follows the current activity after a restart. It is null
     * when Driver finds no composition, which every command checks before using it.
     */
    private Composition composition() {
        return Driver.find(content());
    }

    /** Runs what the main looper holds and recomposes what state writes made dirty, until the view model is quiet. */
    private void settle() {
        settle(controller.get());
    }

    /**
     * The view model's work runs on Dispatchers.Default / IO and the sync client's event thread and
     * lands on the main looper: this runs the looper and recomposes what state writes made dirty
     * until, for 300 ms, neither happens and the view model's flows hold the same values (30 s at
     * most). The looper's clock keeps up with the real one, so delayed work runs when it is due.
     */
    static void settle(MainActivity activity) {
        TaskListViewModel vm = activity.viewModel;
        Object last = null;
        long end = System.currentTimeMillis() + 30000;
        // quiet counts rounds in a row with no dirty recomposition and unchanged flow values. 15
        // rounds with about 20 ms sleep each make the 300 ms, and the end bounds the loop to 30 s.
        for (int quiet = 0; quiet < 15 && System.currentTimeMillis() < end; ) {
            long now = System.currentTimeMillis();
            // Idles the looper by the wall-clock time since the last catch-up, so postDelayed work
            // becomes due in step with real time. max guards against a negative gap.
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(Math.max(0, now - clock)));
            clock = now;
            // List.equals compares the five flow values one by one. In the first round last is
            // null, so the comparison fails and quiet starts at 0.
            List<Object> values = Arrays.asList(vm.getListState().getValue(), vm.getStatus().getValue(), vm.getVisibleTasks().getValue(),
                    vm.getVisibleLists().getValue(), vm.isSyncing().getValue());
            // recomposeDirty is the left operand, so it runs every round and is never skipped by
            // the short circuit.
            quiet = Composition.recomposeDirty() || !values.equals(last) ? 0 : quiet + 1;
            last = values;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends settling early without waiting for quiet.
                return;
            }
        }
    }

    /** Settles until the dump holds the text (a created list's view shows once the list is there), 30 s at most. */
    static void awaitText(MainActivity activity, Composition composition, String text) {
        long end = System.currentTimeMillis() + 30000;
        // The do-while settles at least once even when the text is already shown, then stops when
        // the text appears or after 30 s.
        do settle(activity); while (!Driver.dump(composition).contains(text) && System.currentTimeMillis() < end);
    }

    /** The composition's dump, else (no composition set) the view tree. */
    private void show() {
        // Settling first means the dump reflects finished work. Draining getNextStartedActivity
        // reports each intent the app started exactly once.
        settle();
        for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("Opened " + started.getAction());
        }
        Composition composition = composition();
        if (composition != null) System.out.print(Driver.dump(composition));
        else dump(content(), "");
    }

    private static void dump(View view, String indent) {
        // Only TextViews add their quoted text, and each level of the view tree indents two more
        // spaces.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), indent + "  ");
        }
    }
}
