/*
 * Holds prefetch state for a non-empty list of states under one wx1 parent. Construction only
 * stores parent and states and creates stateLists with one null slot per state. prefetchIndex and
 * pendingCount start at 0, and isPrefetching starts false.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public boolean isPrefetching;
    public final List[] stateLists;
    public final List states;
    public final wx1 parent;
    public int prefetchIndex;
    public int pendingCount;

    public NestedPrefetchController(wx1 parent, List states) {
        this.parent = parent;
        this.states = states;
        // The array is sized before the empty check, so an empty list allocates a zero-length
        // array and then throws.
        this.stateLists = new List[states.size()];
        // An empty states list is refused with IllegalArgumentException.
        if (states.isEmpty()) {
            throw new IllegalArgumentException("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
