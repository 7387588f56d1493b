package unnamed;

import androidx.work.Logger;

/** Shim for androidx.work's NetworkStateTracker log tag under the name LegacyStoreInfo: TAG as the library makes it. */
public final class LegacyStoreInfo {
    public static final String TAG = Logger.tagWithPrefix("NetworkStateTracker");

    private LegacyStoreInfo() {}
}
