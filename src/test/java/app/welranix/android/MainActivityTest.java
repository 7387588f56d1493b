/*
 * Robolectric tests that start MainActivity from the manifest and drive its composition through
 * Driver, waiting with Launcher.settle and Launcher.awaitText. JUnit builds a new instance for
 * each test, so the controller field gives every test its own activity, and stop destroys it
 * afterwards.
 */
package app.welranix.android;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.Composition;
import standin.Driver;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The initializer runs once per test instance, so each test method gets a freshly set-up
     * activity.
     */
    private final ActivityController<MainActivity> controller = start();

    private static ActivityController<MainActivity> start() {
        // The test WorkManager must be in place before setup, which schedules the background sync.
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Its view model's collectors leave with it (the sync client's notices reach every live one). */
    @After
    public void stop() {
        controller.pause().stop().destroy();
        // Idling the main looper after destroy runs work posted during teardown before the next
        // test starts.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void startsFromTheManifestUnderItsApplication() {
        MainActivity activity = controller.get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof WelranixApp);
        assertTrue(activity.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED));
    }

    @Test
    public void quickAddAddsTheTypedTaskToTheListShown() {
        MainActivity activity = controller.get();
        Composition composition = Driver.find(activity.findViewById(android.R.id.content));
        // Opens the drawer, then the new-list dialog, settling after each tap so the next tap
        // finds what appeared.
        for (String tap : new String[] {"Open menu", "New list"}) {
            Driver.tap(composition, tap);
            Launcher.settle(activity);
        }
        Driver.type(composition, "Errands", () -> Launcher.settle(activity));
        Driver.tap(composition, "Create");
        // The list's view shows only once the list exists, so this waits for its name as a Text
        // line before typing into quick add.
        Launcher.awaitText(activity, composition, "Text \"Errands\"\n");
        assertTrue(Driver.type(composition, "Buy milk tomorrow #home !!", () -> Launcher.settle(activity)));
        Launcher.settle(activity);
        // The row expected from "Buy milk tomorrow #home !!" shows the words parsed into due day,
        // tag and priority, leaving only "Buy milk" as the title. The dump is the failure message.
        assertTrue(Driver.dump(composition), Driver.dump(composition).contains("Text \"Errands\"\n")
                && Driver.dump(composition).contains("  Checkbox (Complete Buy milk) [ ] [tap]\n  Text \"Buy milk\"\n"
                        + "  Text \"Tomorrow \u00b7 #home \u00b7 Medium priority\""));
    }
}
