/*
 * Draws one settings switch. Its checked value is read from state at composition, and its change
 * handler passes the new value on through the view model. Kinds 3 and 4 hand onTaskChanged a copy
 * of the prefs with the new flag, and any other kind launches a reminder patch carrying the new
 * value.
 */
package unnamed;

import kotlin.Unit;

/**
 * A settings row's switch, picked by kind: 3 colours from the wallpaper and 4 vibrate when
 * completing a task (the settings store's prefs in state); 5 show reminders (the native core's
 * settings in state).
 */
public final class ViewModelStateContent implements ComposableBlock {
    public final byte kind;
    public final TaskListViewModel viewModel;
    public final State state;

    public ViewModelStateContent(TaskListViewModel viewModel, State state, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean checked;
        ConfigurationAction<Boolean, Object> onChange;
        // For kinds 3 and 4, state must hold UiPrefs, and for any other kind it must hold
        // Settings, or the cast throws ClassCastException.
        switch (kind) {
            case 3:
                checked = ((UiPrefs) state.getValue()).dynamicColor;
                onChange = on -> {
                    viewModel.onTaskChanged(prefs -> UiPrefs.copy(prefs, null, on, 0, 0, null, false, null, null, null, null, false, null, false,
                            false, 0x3FFD));
                    return Unit.INSTANCE;
                };
                break;
            case 4:
                checked = ((UiPrefs) state.getValue()).haptics;
                onChange = on -> {
                    viewModel.onTaskChanged(prefs -> UiPrefs.copy(prefs, null, false, 0, 0, null, false, null, null, null, null, false, null, on,
                            false, 0x2FFF));
                    return Unit.INSTANCE;
                };
                break;
            default:
                checked = ((Settings) state.getValue()).reminders;
                onChange = on -> {
                    viewModel.launchAction(k -> AppDatabase.syncClient().sendReminderPatch(on, null, false, (kotlin.coroutines.Continuation) k));
                    return Unit.INSTANCE;
                };
                break;
        }
        // onChange never sets checked itself, so the switch shows its new position only after the
        // changed value reaches state and this block recomposes.
        Switches.toggle(checked, onChange, null, true, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
