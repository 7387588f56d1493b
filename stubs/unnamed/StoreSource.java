package unnamed;

import android.content.Context;

/** Stand-in for androidx.work's ConstraintTracker under the name StoreSource (DataStores): its context and task executor; no member is called. */
public abstract class StoreSource {
    public final Context context;
    public final StoreConfig executor;

    protected StoreSource(Context context, StoreConfig executor) {
        this.context = context;
        this.executor = executor;
    }
}
