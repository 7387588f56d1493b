package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import standin.Composition;

/**
 * Compose stand-in: the global snapshot state of compose-runtime's SnapshotKt (obfuscated bh2):
 * c the lock, i the global write observers, c() advanceGlobalSnapshot, which sends the apply
 * notifications: every composition written since it last composed recomposes (main thread).
 */
public final class bh2 {
    public static final Object c = new Object();
    public static List<Object> i = Collections.emptyList();

    private bh2() {}

    public static void c() {
        Composition.recomposeDirty();
    }

    /** A state object changed: counted for the compositions, then told to each write observer. */
    @SuppressWarnings("unchecked")
    static void written(Object state) {
        Composition.noteWrite();
        List<Object> observers;
        synchronized (c) {
            observers = i;
        }
        for (Object observer : observers) ((Function1<Object, Object>) observer).invoke(state);
    }
}
