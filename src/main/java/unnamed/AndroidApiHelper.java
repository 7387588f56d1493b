/*
 * Static helpers that each forward their arguments unchanged to one Android framework or
 * WorkManager call. The calls cover accessibility timeouts, content-capture ids, view structures
 * and view events, building Insets, activity lifecycle registration, notification builder
 * settings, and putting a SystemForegroundService into the foreground. The methods share no state
 * and need no call order among themselves; startForegroundSafely is the only one that adds logic,
 * turning two kinds of start failure into a log entry.
 */
package unnamed;

import android.app.Activity;
import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityManager;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class AndroidApiHelper {
    /**
     * i is the original timeout in milliseconds and i2 the UI content flags; the
     * AccessibilityManager returns the timeout to use instead.
     */
    public static int getRecommendedTimeoutMillis(AccessibilityManager accessibilityManager, int i, int i2) {
        return accessibilityManager.getRecommendedTimeoutMillis(i, i2);
    }

    /**
     * j is the virtual child id, and the returned AutofillId is derived from the host id
     * autofillId.
     */
    public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
        return contentCaptureSession.newAutofillId(autofillId, j);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
        return contentCaptureSession.newVirtualViewStructure(autofillId, j);
    }

    public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
        contentCaptureSession.notifyViewAppeared(viewStructure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId) {
        contentCaptureSession.notifyViewDisappeared(autofillId);
    }

    public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, String str) {
        contentCaptureSession.notifyViewTextChanged(autofillId, str);
    }

    public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] jArr) {
        contentCaptureSession.notifyViewsDisappeared(autofillId, jArr);
    }

    /**
     * Arguments follow the Insets.of order: left, top, right, bottom.
     */
    public static Insets insetsOf(int i, int i2, int i3, int i4) {
        return Insets.of(i, i2, i3, i4);
    }

    /**
     * Activity expects an ActivityLifecycleCallbacks here, so LifecycleWatcher$Callbacks must
     * implement that interface.
     */
    public static final void registerActivityLifecycleCallbacks(Activity activity, LifecycleWatcher$Callbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }

    public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean z) {
        builder.setAllowSystemGeneratedContextualActions(z);
    }

    /**
     * Passing null removes any bubble metadata set earlier on this builder.
     */
    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    public static void clearContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    /**
     * i is the notification id and i2 the foreground service type; any exception from
     * startForeground reaches the caller.
     */
    public static void startForeground(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        systemForegroundService.startForeground(i, notification, i2);
    }

    /**
     * Same call as startForeground, but ForegroundServiceStartNotAllowedException and
     * SecurityException are logged under the SystemFgService tag and swallowed. The caller then
     * returns normally without learning that the service did not start, while other exceptions
     * still propagate.
     */
    public static void startForegroundSafely(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        try {
            systemForegroundService.startForeground(i, notification, i2);
        } catch (ForegroundServiceStartNotAllowedException e) {
            Logger2.get().error(Logger2.tagWithPrefix("SystemFgService"), "Unable to start foreground service", e);
        } catch (SecurityException e2) {
            Logger2.get().error(Logger2.tagWithPrefix("SystemFgService"), "Unable to start foreground service", e2);
        }
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
