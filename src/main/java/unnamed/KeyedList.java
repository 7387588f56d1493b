/*
 * Holds a copy of a list plus a seed, so later changes to the caller's list do not show here.
 * Equality and hash use only the items, so instances with equal items but different seeds are
 * equal.
 */
package unnamed;

import java.util.ArrayList;

public final class KeyedList {
    public final ArrayList items;
    public final int seed;

    public KeyedList(int seed, ArrayList list) {
        this.items = new ArrayList(list);
        this.seed = seed;
    }

    public final boolean equals(Object o) {
        if (o instanceof KeyedList) {
            KeyedList other = (KeyedList) o;
            if (this.items.equals(other.items)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return 1237 ^ this.items.hashCode();
    }

    public final String toString() {
        return "{ " + this.items + " }";
    }
}
