package app.welranix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import standin.Composition;
import standin.Driver;
import unnamed.SettingsStore;

/** The settings, pairing and plan screens, run through their taps as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    @Before
    public void setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Composition open(String view) {
        activity.viewModel.resetEditor(view);
        Launcher.settle(activity);
        return Driver.find(activity.findViewById(android.R.id.content));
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
        assertEquals(60, new SettingsStore(app).state.getValue().backgroundSync);
        assertEquals(TimeUnit.HOURS.toMillis(1), WorkManager.getInstance(app).getWorkInfosForUniqueWork("welranix-sync").get().get(0)
                .getPeriodicityInfo().getRepeatIntervalMillis());
    }
}
