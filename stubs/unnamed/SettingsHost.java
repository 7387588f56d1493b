package unnamed;

import standin.ComposerBase;

/** Compose stand-in: the material3 date picker's months list (HorizontalMonthsList) under the name SettingsHost.show, reached only from the picker's own parts: it shows nothing of its own. */
public final class SettingsHost {
    private SettingsHost() {}

    public static void show(SyncCallbacks listState, Long selectedDate, Object onDateSelectionChange, Object onDisplayedMonthChange,
            TaskListBinding calendarModel, IntervalRange yearRange, SyncSettings dateFormatter, NotificationSettings selectableDates,
            AppSettings colors, ComposerBase c, int changed) {
    }
}
