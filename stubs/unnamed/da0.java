package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Shim for kotlinx.coroutines.DisposableHandle (obfuscated name da0): a type of it, dispose = a. */
public interface da0 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
