package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Shim for kotlin.collections.EmptyList under the name EmptyList: INSTANCE is the stdlib's empty list. */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {}
}
