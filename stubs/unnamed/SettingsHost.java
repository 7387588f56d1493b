package unnamed;

import standin.ComposerBase;

/** Compose stand-in: the material3 date picker's months list (HorizontalMonthsList) under the name SettingsHost.show, reached only from the picker's own parts: it shows nothing of its own. */
public final class SettingsHost {
    private SettingsHost() {}

    public static void show(SyncCallbacks listState, Long selectedDate, Object onDateSelectionChange, Object onDisplayedMonthChange,
            TaskListBinding calendarModel, IntervalRange yearRange, SyncSettings dateFormatter, NotificationSettings selectableDates,
            AppSettings colors, ComposerBase c, int changed) {
    }

    /** The picker's SwitchableDateEntryContent under the same name: one of its own parts too, showing nothing of its own. */
    public static void show(Long selectedDate, long displayedMonth, int displayMode, ConfigurationAction onDateSelectionChange,
            ConfigurationAction onDisplayedMonthChange, TaskListBinding calendarModel, BackgroundSync yearRange, SyncSettings dateFormatter,
            NotificationSettings selectableDates, AppSettings colors, ExtraOptions focusRequester, ComposerBase c, int changed) {
    }
}
