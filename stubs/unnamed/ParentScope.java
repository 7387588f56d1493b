package unnamed;

/** Stand-in for kotlinx.coroutines' ChildJob under the name ParentScope: parentCancelled. */
public interface ParentScope {
    void parentCancelled(JobParent parent);
}
