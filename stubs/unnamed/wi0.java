package unnamed;

import java.util.Arrays;

/** Stand-in for kotlinx.serialization.internal.FloatArrayBuilder (obfuscated name wi0): a the buffer, b the position. */
public final class wi0 extends iy1 {
    public float[] a;
    public int b;

    @Override
    public Object build() {
        return Arrays.copyOf(a, b);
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
