/*
 * Renders the settings screen. It collects the view model's account, status and list flows and the
 * settings store's state, works out whether notifications may post, and drops deleted lists. All
 * of this goes to SettingsScreenContent inside a column. The signOut flag is shared with that
 * content. While the flag is true, a confirmation dialog shows: Sign out clears the flag and
 * launches the sync client's sign-out through the view model, and Cancel only clears the flag. The
 * text and button helpers build the dialog's composable slots.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings screen (the "settings" view): SettingsScreenContent's list on the view model's
 * account, sync status and lists and the settings store's prefs, with the sign-out confirmation.
 */
public final class SettingsScreen {
    private SettingsScreen() {}

    public static void show(TaskListViewModel viewModel, Composer composer, int changed) {
        Context context = AppDatabase.context();
        SnapshotState account = Remember.collectAsState(viewModel.getAccountState(), null, composer, 0, 1);
        SnapshotState status = Remember.collectAsState(viewModel.getStatus(), null, composer, 0, 1);
        SnapshotState prefs = Remember.collectAsState(AppDatabase.INSTANCE.getSettings().state, null, composer, 0, 1);
        SnapshotState snapshot = Remember.collectAsState(viewModel.getListState(), null, composer, 0, 1);
        MutableState signOut = ListItems.remember(composer, false);
        // The initial true is overwritten on every run of show with the live check, so the screen
        // reflects the current permission each time it recomposes.
        MutableState allowed = ListItems.remember(composer, true);
        // From Android 13 on, notifications also need their permission.
        allowed.setValue(NotificationManagerCompat.from(context).areNotificationsEnabled() && (Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED));
        // Only lists not marked deleted reach the content, in the snapshot's order.
        List<NamedEntry> lists = new ArrayList<>();
        for (NamedEntry list : ((WidgetState) snapshot.getValue()).lists) {
            if (!list.deleted) lists.add(list);
        }
        ColumnLayout.column(null, null, null, new SettingsScreenContent(viewModel, lists, context, account, status, prefs, signOut, account,
                allowed), composer, 0, 7);
        // Both dialog actions set the flag to false before anything else, so the dialog is gone on
        // the next composition whichever button is pressed.
        if ((Boolean) signOut.getValue()) {
            Function0 dismiss = () -> {
                signOut.setValue(false);
                return Unit.INSTANCE;
            };
            Function0 confirm = () -> {
                signOut.setValue(false);
                // The sign-out runs in the view model's launchAction, so this click handler
                // returns at once and does not wait for it.
                viewModel.launchAction(k -> AppDatabase.syncClient().signOut(k));
                return Unit.INSTANCE;
            };
            Dialogs.alertDialog(text("Sign out?"), null, button("Sign out", confirm),
                    text("This removes the tasks and the password from this phone."), 0f, null, button("Cancel", dismiss), composer, 0, 0);
        }
    }

    /**
     * Wraps a string as a composable slot in the default text style; the dialog uses it for its
     * title, its body and its button labels.
     */
    static ComposableBlock text(String text) {
        return (c, flags) -> {
            Text.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /**
     * A text-button slot whose label comes from text, so the confirm and dismiss buttons are built
     * the same way.
     */
    static ComposableBlock button(String label, Function0 onClick) {
        return (c, flags) -> {
            Buttons.textButton(onClick, null, true, null, null, null, null, text(label), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
