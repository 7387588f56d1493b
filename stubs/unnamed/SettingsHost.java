package unnamed;

import standin.ComposerBase;

/**
 * Compose stand-in: two parts of the material3 date picker under the name SettingsHost.show (the
 * months list, HorizontalMonthsList, and SwitchableDateEntryContent), reached from the picker's own
 * restart lambdas (SettingsScreenContent kind 0, SettingsContent): both show the stand-in's date
 * picker (standin.Api.datePicker); the calendar model, year range, formatter, selectable dates and
 * colours are not drawn.
 */
public final class SettingsHost {
    private SettingsHost() {}

    public static void show(SyncCallbacks listState, Long selectedDate, Object onDateSelectionChange, Object onDisplayedMonthChange,
            TaskListBinding calendarModel, IntervalRange yearRange, SyncSettings dateFormatter, NotificationSettings selectableDates,
            AppSettings colors, ComposerBase c, int changed) {
        standin.Api.datePicker(selectedDate, onDateSelectionChange, null, c);
    }

    /** SwitchableDateEntryContent. */
    public static void show(Long selectedDate, long displayedMonth, int displayMode, ConfigurationAction onDateSelectionChange,
            ConfigurationAction onDisplayedMonthChange, TaskListBinding calendarModel, BackgroundSync yearRange, SyncSettings dateFormatter,
            NotificationSettings selectableDates, AppSettings colors, ExtraOptions focusRequester, ComposerBase c, int changed) {
        standin.Api.datePicker(selectedDate, onDateSelectionChange, null, c);
    }
}
