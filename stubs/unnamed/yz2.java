package unnamed;

import java.util.Arrays;

/** Stand-in for kotlinx.serialization.internal.ULongArrayBuilder (obfuscated name yz2): a the buffer, b the position. */
public final class yz2 extends iy1 {
    public long[] a;
    public int b;

    @Override
    public Object build() {
        return new xz2(Arrays.copyOf(a, b));
    }

    @Override
    public int getPosition() {
        return b;
    }

    @Override
    public void ensureCapacity(int minimumCapacity) {
        if (a.length < minimumCapacity) a = Arrays.copyOf(a, Math.max(a.length * 2, minimumCapacity));
    }
}
