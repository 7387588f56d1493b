package app.welranix.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import androidx.work.testing.WorkManagerTestInitHelper;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import standin.Composition;
import standin.Driver;

/**
 * The app's start: boots the app under Robolectric from the real manifest, starts MainActivity,
 * prints what it shows, then reads commands from standard input until its end.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println("Started " + controller.get().getLocalClassName());
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String command = line.split("\\s+", 2)[0];
            String arg = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            System.out.println("> " + line);
            try {
                if (!execute(command, arg)) System.out.println("Unknown command: " + command);
            } catch (RuntimeException e) {
                System.out.println("Failed: " + e);
            }
        }
    }

    private boolean execute(String command, String arg) {
        switch (command) {
            case "show":
                break;
            case "tap":
                if (composition() == null || !Driver.tap(composition(), arg)) System.out.println("Nothing to tap holds: " + arg);
                break;
            case "type":
                if (composition() == null || !Driver.type(composition(), arg, this::settle)) System.out.println("No text field");
                break;
            case "back":
                controller.get().getOnBackPressedDispatcher().onBackPressed();
                break;
            case "add":
                System.out.println(HostStarts.add(controller.get().viewModel, arg));
                break;
            case "done":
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
            default:
                return false;
        }
        show();
        return true;
    }

    private View content() {
        return controller.get().getWindow().getDecorView().findViewById(android.R.id.content);
    }

    private Composition composition() {
        return Driver.find(content());
    }

    /** Runs what the main looper holds and recomposes what state writes made dirty, until neither is left. */
    private void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            if (!Composition.recomposeDirty()) break;
        }
    }

    /** The composition's dump, else (no composition set) the view tree. */
    private void show() {
        settle();
        Composition composition = composition();
        if (composition != null) System.out.print(Driver.dump(composition));
        else dump(content(), "");
    }

    private static void dump(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), indent + "  ");
        }
    }
}
