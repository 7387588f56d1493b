package unnamed;

/**
 * Stand-in for kotlinx.coroutines' parent job side (JobSupport as ParentJob) under the name JobParent:
 * onChildCancelled. R8 gave compose's SlotReader the same name (the composer's reader, which
 * DeferredOpWriter reads): parent and currentGroup are its fields; the stand-in keeps no slot table.
 */
public abstract class JobParent {
    public int parent;
    public int currentGroup;

    public abstract boolean onChildCancelled(Throwable cause);
}
