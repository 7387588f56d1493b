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
        Launcher.makeList(activity, "Errands");
        Composition composition = Driver.find(activity.findViewById(android.R.id.content));
        assertTrue(Driver.type(composition, "Buy milk tomorrow #home !!", () -> Launcher.settle(activity)));
        Launcher.settle(activity);
        assertTrue(Driver.dump(composition), Driver.dump(composition).contains(
                "Checkbox (Complete Buy milk) [ ] [tap]\nText \"Buy milk\" [tap]\nText \"Tomorrow \u00b7 #home \u00b7 Medium priority\""));
    }
}
