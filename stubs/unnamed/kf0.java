package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Shim for kotlin.collections.EmptyList (obfuscated name kf0): e is the one empty list, an
 * immutable list with no elements, as the stdlib's is.
 */
public class kf0 extends AbstractList implements RandomAccess {
    public static final kf0 e = new kf0();

    private kf0() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
