package unnamed;

/**
 * Compose stand-in: a part of the material3 date picker under the name TaskListScreen (ComposeLambda2
 * kind 0 restarts it): the selected date and the field taking a new one (standin.Api.datePicker);
 * the calendar model, year range, formatter, selectable dates and colours are not drawn.
 */
public final class TaskListScreen {
    private TaskListScreen() {}

    public static void Render(Long selectedDateMillis, ConfigurationAction onDateSelectionChange, TaskListBinding calendarModel,
            BackgroundSync yearRange, SyncSettings dateFormatter, NotificationSettings selectableDates, AppSettings colors, Sink other,
            Composer composer, int changed) {
        standin.Api.datePicker(selectedDateMillis, onDateSelectionChange, null, composer);
    }
}
