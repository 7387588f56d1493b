package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

/** Compose stand-in: SnapshotIdSet under the name SnapshotSource, an immutable set of snapshot ids: add = set(id). */
public final class SnapshotSource {
    public static final SnapshotSource EMPTY = new SnapshotSource(Collections.emptySet());

    private final Set<Long> ids;

    private SnapshotSource(Set<Long> ids) {
        this.ids = ids;
    }

    public SnapshotSource add(long id) {
        if (ids.contains(id)) return this;
        Set<Long> more = new TreeSet<>(ids);
        more.add(id);
        return new SnapshotSource(Collections.unmodifiableSet(more));
    }
}
