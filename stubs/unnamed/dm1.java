package unnamed;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

/**
 * Shim for androidx.activity.OnBackPressedCallback (obfuscated name dm1; ActionTask extends it): a type of the
 * real callback whose handlers hand on to b (pressed), a (cancelled), c (started) and d (progressed).
 */
public abstract class dm1 extends OnBackPressedCallback {
    protected dm1(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    public abstract void b();

    public abstract void c(wg event);

    public abstract void d(wg event);

    @Override
    public final void handleOnBackPressed() {
        b();
    }

    @Override
    public final void handleOnBackCancelled() {
        a();
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat event) {
        c(new wg(event));
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat event) {
        d(new wg(event));
    }
}
