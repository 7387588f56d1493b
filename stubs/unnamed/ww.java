package unnamed;

import android.content.res.Configuration;

import java.util.HashMap;
import java.util.Map;

/**
 * Compose stand-in: compose-ui's ComposeViewContext (obfuscated ww): c() the parent composition
 * context (effects on the main looper, hb), e() counts one more view using it. g, h and t are the
 * image-vector cache, the resource-id cache and the window info ComponentMemoryListener clears and
 * sets; f(configuration) is onConfigurationChanged, and the stand-in reads no configuration.
 */
public final class ww {
    private final fx parent = new fx(hb.q.getValue());
    private int users;
    public final VectorCache g = new VectorCache();
    public final y32 h = new y32();
    public final WindowInfo t = new WindowInfo();

    public fx c() {
        return parent;
    }

    public void e() {
        users++;
    }

    public void f(Configuration configuration) {
    }

    /** ImageVectorCache: a, its map. */
    public static final class VectorCache {
        public final Map<Object, Object> a = new HashMap<>();
    }

    /** WindowInfo: a, whether the window has focus. */
    public static final class WindowInfo {
        public final SnapshotState a = new SnapshotState(false, uo1.q);
    }
}
