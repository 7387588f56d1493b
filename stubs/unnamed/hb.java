package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Compose stand-in: compose-ui's AndroidUiDispatcher (obfuscated hb), q its Main instance (lazy):
 * a coroutine dispatcher that posts to the main looper.
 */
public final class hb extends CoroutineDispatcher {
    public static final Lazy<hb> q = LazyKt.lazy(hb::new);

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
