/*
 * Scope owner pairing a content function with a node. It reports ScopeKeys.Root as its action and
 * has no key, so getKey always returns null.
 */
package unnamed;

public final class ContentScope implements ScopeOwner {
    public final ContentFunction content;
    public final Node node;

    public ContentScope(ContentFunction contentFunction, Node node) {
        this.content = contentFunction;
        this.node = node;
    }

    @Override
    public final ConfigurationAction action() {
        return ScopeKeys.Root;
    }

    @Override
    public final ConfigurationAction getKey() {
        return null;
    }
}
