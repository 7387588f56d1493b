package app.welranix.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Composition;
import standin.Driver;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsFromTheManifestUnderItsApplication() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof WelranixApp);
        assertTrue(activity.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED));
    }

    @Test
    public void quickAddAddsTheTypedTaskToTheListShown() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Composition composition = Driver.find(activity.findViewById(android.R.id.content));
        for (String tap : new String[] {"Open menu", "New list"}) {
            Driver.tap(composition, tap);
            Launcher.settle(activity);
        }
        Driver.type(composition, "Errands", () -> Launcher.settle(activity));
        Driver.tap(composition, "Create");
        Launcher.settle(activity);
        assertTrue(Driver.type(composition, "Buy milk tomorrow #home !!", () -> Launcher.settle(activity)));
        Launcher.settle(activity);
        assertTrue(Driver.dump(composition), Driver.dump(composition).contains("Text \"Errands\"\n")
                && Driver.dump(composition).contains("  Checkbox (Complete Buy milk) [ ] [tap]\n  Text \"Buy milk\"\n"
                        + "  Text \"Tomorrow \u00b7 #home \u00b7 Medium priority\""));
    }
}
