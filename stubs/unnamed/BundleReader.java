package unnamed;

import android.os.Bundle;

/** Shim for androidx.core's BundleCompat.getParcelable under the holder BundleReader: the value stored under the key. */
public final class BundleReader {
    private BundleReader() {}

    @SuppressWarnings("deprecation")
    public static Object read(String key, Bundle bundle) {
        return bundle.get(key);
    }
}
