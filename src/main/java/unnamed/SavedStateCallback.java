/*
 * Multi-role callback in which the expected type of target depends on the method called. It is a
 * Context when creating database open helpers in the no-backup directory, and an insets holder
 * when applying window insets. It is a content function for register, and for accept either a
 * state or the main activity, chosen by kind. Each method casts target, so callers must pair the
 * target's type with the method they use.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import app.welranix.android.MainActivity;

import java.util.ArrayList;
import java.util.Map;
import androidx.lifecycle.LifecycleOwnerKt;

public final class SavedStateCallback implements OpenHelperFactory, InsetsListener {

    public final byte kind;

    public final Object target;

    public SavedStateCallback(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final OpenHelper create(OpenHelperConfig configuration) {
        Context context = (Context) this.target;
        String name = configuration.name;
        DatabaseConfig dbConfiguration = configuration.databaseConfig;
        // Configurations without a name are rejected before any helper is built.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new NoBackupOpenHelper(context, name, dbConfiguration, true, true);
    }

    @Override
    public final InsetsCompat onApplyWindowInsets(View v, InsetsCompat insets) {
        InsetsHolder insetsHolder = (InsetsHolder) this.target;
        ArrayList all = insetsHolder.listeners;
        InsetsImpl internal = insets.impl;
        // The current insets and the visibility-ignoring insets are each built from the same two
        // type masks, so the two values can be compared like for like.
        Insets current = Insets.b(internal.getInsets(519), internal.getInsets(64));
        Insets currentStable = Insets.b(internal.getInsetsIgnoringVisibility(519), internal.getInsetsIgnoringVisibility(64));
        // Listeners are touched only when either value changed, so repeated identical insets cause
        // no work. The holder's stored values are replaced before any listener runs.
        if (!current.equals(insetsHolder.insets) || !currentStable.equals(insetsHolder.insetsIgnoringVisibility)) {
            insetsHolder.insets = current;
            insetsHolder.insetsIgnoringVisibility = currentStable;
            // Iterates from the last listener to the first; each entry receives both values before
            // its update runs.
            for (int i = all.size() - 1; -1 < i; i--) {
                InsetsListenerEntry entry = (InsetsListenerEntry) all.get(i);
                entry.insets = current;
                entry.insetsIgnoringVisibility = currentStable;
                entry.update();
            }
        }
        // The insets are returned unchanged, so this listener passes them on without consuming
        // them.
        return insets;
    }

    public final void register() {
        ContentFunction contentFunction = (ContentFunction) this.target;
        // The field is reassigned to append's result inside the lock, so concurrent registrations
        // do not overwrite each other.
        synchronized (Registry.LOCK) {
            Registry.listeners = CollectionUtils.append(Registry.listeners, contentFunction);
        }
    }

    public final void accept(Object obj) {
        // Kind 0 forwards the value to the action held in the state. Other kinds launch a
        // MainActivityJob in the activity's lifecycle scope.
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.target;
                ((ConfigurationAction) mutableState.getValue()).apply(obj);
                return;
            default:
                MainActivity activity = (MainActivity) this.target;
                Map result = (Map) obj;
                MainActivityCompanion companion = MainActivity.Companion;
                Coroutines.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new MainActivityJob(activity, null, (byte) 20), 3);
                return;
        }
    }
}
