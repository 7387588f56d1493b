package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.activity's ActivityResultRegistry under the name ResultRegistry: the callbacks by key, the pending and parsed results, unregister. */
public abstract class ResultRegistry {
    public final Map providers = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
    public final LinkedHashMap parsedResults = new LinkedHashMap();

    public abstract void unregister(String key);
}
