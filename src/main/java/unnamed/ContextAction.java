package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings screen's notification rows, picked by kind: 0 sends a test notification (through
 * Notifier); 1 opens the system's notification settings for the app,
 * where they are allowed.
 */
public final class ContextAction implements Function0 {
    public final byte kind;
    public final Context context;

    public ContextAction(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            Notifier.showTest(context);
        } else {
            context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
