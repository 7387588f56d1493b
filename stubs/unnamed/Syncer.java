package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Compose stand-in: the reorderable list's Scroller under the name Syncer (its scope). */
public abstract class Syncer {
    public CoroutineScope scope;
}
