package unnamed;

import android.os.Build;

/** Shim for android.os.Build.VERSION.SDK_INT under the name BuildVersion (ApiCompat): hands on to it. */
public final class BuildVersion {
    public static final Integer sdkInt = Build.VERSION.SDK_INT;

    private BuildVersion() {}
}
