package unnamed;

import androidx.work.Logger;

/** Shim for androidx.work.Logger under the name Logger2: get and tagWithPrefix hand on to the real one. */
public final class Logger2 {
    private Logger2() {}

    public static Logger get() {
        return Logger.get();
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
