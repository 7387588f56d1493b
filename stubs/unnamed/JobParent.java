package unnamed;

/** Stand-in for kotlinx.coroutines' parent job side (JobSupport as ParentJob) under the name JobParent: onChildCancelled. */
public interface JobParent {
    boolean onChildCancelled(Throwable cause);
}
