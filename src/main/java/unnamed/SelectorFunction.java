/*
 * Adapts a delegate in one of four ways, chosen by kind. It can wrap a cache scope in a
 * CachedDraw, test a GestureNode's target, record a snapshot handle's id in the registry, or pass
 * a Long straight through.
 */
package unnamed;

public final class SelectorFunction implements ConfigurationAction {
    public final ConfigurationAction delegate;
    public final byte kind;

    public SelectorFunction(ConfigurationAction configurationAction, byte b) {
        this.kind = b;
        this.delegate = configurationAction;
    }

    @Override // unnamed.ConfigurationAction
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                CacheScope scope = (CacheScope) obj;
                return new CachedDraw(scope, this.delegate);
            case 1:
                TreeNode treeNode = (TreeNode) obj;
                Boolean result;
                if (treeNode instanceof GestureNode) {
                    result = Boolean.valueOf(((Boolean) this.delegate.invoke(((GestureNode) treeNode).target)).booleanValue());
                } else {
                    // Any other node type is reported through Check.illegalState; null is returned
                    // only if that call returns.
                    Check.illegalState("Node is not a GestureNode instance");
                    result = null;
                }
                return result;
            case 2:
                SnapshotHandle snapshotHandle = (SnapshotHandle) this.delegate.invoke((SnapshotSource) obj);
                // openIds is reassigned with the new id while holding SnapshotRegistry.lock.
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.add(snapshotHandle.id());
                }
                return snapshotHandle;
            default:
                Long l = (Long) obj;
                // Unboxing a null argument throws NullPointerException before the delegate is
                // called.
                l.longValue();
                return this.delegate.invoke(l);
        }
    }
}
