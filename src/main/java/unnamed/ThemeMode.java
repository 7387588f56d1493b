package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The app's theme setting: key is what SettingsStore stores, label what the settings screen shows. */
public enum ThemeMode {
    System("system", "System default"),
    Light("light", "Light"),
    Dark("dark", "Dark");

    public static final EnumEntries<ThemeMode> entries = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String label;

    ThemeMode(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
