package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleEventObserver under the name LifecycleEventHandler (onStateChanged with the copy's own owner and event types). */
public interface LifecycleEventHandler {
    void onStateChanged(LifecycleHost owner, LifecycleEvent event);
}
