/*
 * Grows a short buffer on demand and copies out the filled prefix.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends PrimitiveArrayBuilder {
    public short[] buffer;
    public int position;

    @Override
    public final Object build() {
        // Returns only the first position elements, as a new array.
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final void ensureCapacity(int minimumCapacity) {
        short[] oldBuffer = this.buffer;
        if(oldBuffer.length < minimumCapacity) {
            int grownSize = oldBuffer.length;
            int capacity = grownSize << 1;
            // Capacity doubles unless the request is larger. A length of 4 with a minimum of 10
            // grows to 10, and with a minimum of 5 grows to 8; a length of 0 grows straight to the
            // minimum.
            grownSize = capacity > minimumCapacity ? capacity : minimumCapacity;
            this.buffer = Arrays.copyOf(oldBuffer, grownSize);
        }
    }
}
