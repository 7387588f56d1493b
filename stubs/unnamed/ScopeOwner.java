package unnamed;

/** Compose stand-in: LazyLayoutIntervalContent.Interval under the name ScopeOwner: action = type, getKey = key. */
public interface ScopeOwner {
    ConfigurationAction action();

    ConfigurationAction getKey();
}
