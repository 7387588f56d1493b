package unnamed;

import android.content.Context;

/** Stand-in for androidx.work's NetworkStateTracker (below API 28) under the name LegacyStore (DataStores); no member is called. */
public final class LegacyStore extends StoreSource {
    public LegacyStore(Context context, StoreConfig executor) {
        super(context, executor);
    }
}
