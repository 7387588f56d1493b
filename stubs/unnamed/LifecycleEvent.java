package unnamed;

/** Stand-in for androidx.lifecycle's Lifecycle.Event under the name LifecycleEvent (its values, as the copy compares them). */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
