package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleOwner under the name LifecycleHost: a type of it. */
public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
