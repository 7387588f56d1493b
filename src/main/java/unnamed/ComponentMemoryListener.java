/*
 * Forwards platform callbacks to one ww owner: configuration changes go to owner.f, focus changes
 * are written into owner.t.a, and both memory callbacks empty owner.g.a and owner.h.a.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ComponentMemoryListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    /**
     * Shared by all four callbacks and set once in the constructor.
     */
    public final ww owner;

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.f(configuration);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        // clear the caches held by the owner
        ww owner = this.owner;
        owner.g.a.clear();
        y32 cache = owner.h;
        // Locks on the y32 itself, so code holding the same monitor never runs in the middle of
        // the clear; g.a is cleared without that lock.
        synchronized (cache) {
            cache.a.c();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        // clear the caches held by the owner
        ww owner = this.owner;
        owner.g.a.clear();
        y32 cache = owner.h;
        synchronized (cache) {
            cache.a.c();
        }
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean hasFocus) {
        // Boxes hasFocus and passes it to setValue on owner.t.a, so each focus change overwrites
        // the previous value.
        this.owner.t.a.setValue(Boolean.valueOf(hasFocus));
    }

    public ComponentMemoryListener(ww owner) {
        this.owner = owner;
    }
}
