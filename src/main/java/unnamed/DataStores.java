/*
 * Builds and keeps the application's stores: three ContextStore instances sharing one config, told
 * apart by kinds 0, 1 and 2, plus a LegacyStore only below API 28.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Objects;

public final class DataStores {
    public final Context context;
    public final StoreSource primaryStore;
    public final LegacyStore legacyStore;
    public final ContextStore secondaryStore;
    public final StoreSource tertiaryStore;

    public DataStores(Context context, StoreConfig config) {
        // Each store gets the application context, not the caller's context. requireNonNull throws
        // if none is available.
        ContextStore primary = new ContextStore(Objects.requireNonNull(context.getApplicationContext()), config, (byte)0);
        ContextStore secondary = new ContextStore(Objects.requireNonNull(context.getApplicationContext()), config, (byte)1);
        LegacyStore legacy = null;
        // The legacy store is only created below API 28
        if (Build.VERSION.SDK_INT < 28) {
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            String tag = LegacyStoreInfo.TAG;
            legacy = new LegacyStore(applicationContext, config);
        }
        ContextStore tertiary = new ContextStore(Objects.requireNonNull(context.getApplicationContext()), config, (byte)2);
        this.context = context;
        this.primaryStore = primary;
        this.secondaryStore = secondary;
        // Null on API 28 and above, so readers must check before using it.
        this.legacyStore = legacy;
        this.tertiaryStore = tertiary;
    }
}
