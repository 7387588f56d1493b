package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's choices, picked by kind: 2 the theme, 3 the foreground sync interval, 4
 * the background sync interval (the view model reschedules the worker), 5 the list new tasks go to,
 * all kept by the settings store; 6 the default reminder for tasks with a due time (seconds from
 * the due time, null for none), kept by the native core.
 */
public final class ViewModelSelectAction implements Function1 {
    public final byte kind;
    public final TaskListViewModel viewModel;

    public ViewModelSelectAction(TaskListViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 2:
                viewModel.onTaskChanged(prefs -> UiPrefs.copy(prefs, (ThemeMode) value, false, 0, 0, null, false, null, null, null, null, false,
                        null, false, false, 0x3FFE));
                break;
            case 3:
                viewModel.onTaskChanged(prefs -> UiPrefs.copy(prefs, null, false, (Integer) value, 0, null, false, null, null, null, null, false,
                        null, false, false, 0x3FFB));
                break;
            case 4:
                viewModel.onTaskChanged(prefs -> UiPrefs.copy(prefs, null, false, 0, (Integer) value, null, false, null, null, null, null, false,
                        null, false, false, 0x3FF7));
                break;
            case 5:
                viewModel.onTaskChanged(prefs -> UiPrefs.copy(prefs, null, false, 0, 0, null, false, null, null, null, (String) value, false,
                        null, false, false, 0x3DFF));
                break;
            default:
                viewModel.launchAction(k -> AppDatabase.syncClient().sendReminderPatch(null, (Long) value, value == null, (kotlin.coroutines.Continuation) k));
                break;
        }
        return Unit.INSTANCE;
    }
}
