package unnamed;

/**
 * Shim for compose-ui SemanticsPropertyReceiver under the name SemanticsBuilder: its one method,
 * set(key, value), stores one semantics property; onEvent is its name in TargetMatchListener. The
 * stand-in keys a property by its key's name, so set also takes the name.
 */
public interface SemanticsBuilder {
    void onEvent(SemanticsKey key, Object value);

    default void set(SemanticsKey key, Object value) {
        onEvent(key, value);
    }

    default void set(String key, Object value) {
        onEvent(new SemanticsKey(key), value);
    }
}
