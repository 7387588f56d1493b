package unnamed;

/** Stand-in for kotlinx.coroutines' ChildHandle under the name JobHandle: childCancelled and its parent. */
public interface JobHandle {
    boolean childCancelled(Throwable cause);

    JobParent getParent();
}
