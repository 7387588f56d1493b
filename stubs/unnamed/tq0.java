package unnamed;

import android.app.ActivityOptions;

/**
 * Shim for the ActivityOptions background-start setters (obfuscated tq0): t for API 36 sets
 * MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS (3), z for API 34 sets MODE_..._ALLOWED.
 */
public final class tq0 {
    private tq0() {}

    public static void t(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(3);
    }

    public static void z(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
