/*
 * Checks that SettingsStore publishes an update through its state and keeps it, using the
 * Robolectric application context. A fresh store starts on the "today" view. After the update, a
 * second store on the same context must hold equal state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    @Test
    public void updatedSettingsAreObservedAndLoadedAgain() {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore(context);
        assertEquals("today", ((UiPrefs) store.state.getValue()).view);
        Map<String, String> sorts = new LinkedHashMap<>();
        sorts.put("list:l1", "manual");
        ArrayList<ExtraTerm> searches = new ArrayList<>(List.of(new ExtraTerm("s1", "Urgent", "!1 due:today")));
        // The lambda receives the current prefs, and the copy it returns becomes the new state.
        store.update(prefs -> UiPrefs.copy((UiPrefs) prefs, ThemeMode.Dark, false, 15, 60, "list:l1", true,
                new LinkedHashSet<>(List.of("t1")), sorts, searches, "l1", false, List.of(new LinkedAccount("https://a.test")), false, false, 0));
        assertEquals(ThemeMode.Dark, ((UiPrefs) store.state.getValue()).theme);
        // A second store built on the same context must load equal prefs, which shows the update
        // reached storage and not only the in-memory state.
        assertEquals(store.state.getValue(), new SettingsStore(context).state.getValue());
    }
}
