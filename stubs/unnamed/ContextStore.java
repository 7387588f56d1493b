package unnamed;

import android.content.Context;

/**
 * Stand-in for androidx.work's broadcast-receiver constraint trackers, R8-merged under the name ContextStore
 * (DataStores): kind 0 battery charging, 1 battery not low, 2 storage not low; no member is called.
 */
public final class ContextStore extends StoreSource {
    public final byte kind;

    public ContextStore(Context context, StoreConfig executor, byte kind) {
        super(context, executor);
        this.kind = kind;
    }
}
