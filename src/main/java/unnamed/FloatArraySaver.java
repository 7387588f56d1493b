/*
 * Saves and restores float arrays one element at a time under the base saver's key. write encodes
 * each index and then its value. read decodes one float per call and appends it to a growable
 * buffer that newBuffer creates.
 */
package unnamed;

public final class FloatArraySaver extends SaverBase {
    public static final FloatArraySaver INSTANCE = new FloatArraySaver(Serializers.DEFAULT);

    @Override
    public final int sizeOf(Object value) {
        float[] floats = (float[])value;
        floats.getClass();
        return floats.length;
    }

    @Override
    public final void read(final dx decoder, int index, final Object arrays) {
        final wi0 buffer = (wi0)arrays;
        buffer.getClass();
        // iy1.c is called on the buffer before each append, and b marks the next free slot, so
        // after n reads the buffer holds n values in read order.
        float v = decoder.l(this.key, index);
        iy1.c(buffer);
        buffer.a[buffer.b++] = v;
    }

    @Override
    public final iy1 newBuffer() {
        // Starts with room for ten floats and a count of zero.
        float[] data = new float[10];
        wi0 buffer = new wi0();
        buffer.a = data;
        buffer.b = 0;
        return buffer;
    }

    @Override
    public final void write(final uj2 encoder, final Object output, int count) {
        float[] floats = (float[])output;
        encoder.getClass();
        floats.getClass();
        // Only the first count entries are written; a count larger than the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < count; index++) {
            float v = floats[index];
            encoder.g(this.key, index);
            encoder.h(v);
        }
    }

    public FloatArraySaver(final l01 serializer) {
        super(serializer);
    }
}
