package unnamed;

import android.app.Application;

/** Shim for an androidx Application.ActivityLifecycleCallbacks under the name LifecycleWatcher$Callbacks (AndroidApiHelper): a type of the platform interface. */
public interface LifecycleWatcher$Callbacks extends Application.ActivityLifecycleCallbacks {
}
