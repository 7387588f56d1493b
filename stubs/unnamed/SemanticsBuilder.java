package unnamed;

/** Shim for compose-ui SemanticsPropertyReceiver under the name SemanticsBuilder: set stores one semantics property. */
public interface SemanticsBuilder {
    void set(String key, Object value);
}
