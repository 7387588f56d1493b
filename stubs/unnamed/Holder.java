package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in: the lazy grid item provider under the name Holder: its intervals (scope.slots) and item scope (key). */
public final class Holder implements ItemProvider {
    public final Intervals scope = new Intervals();
    public final Object key = Key.id;

    /** The intervals of a lazy layout. */
    public static final class Intervals {
        public final List<Slot> slots = new ArrayList<>();
    }
}
