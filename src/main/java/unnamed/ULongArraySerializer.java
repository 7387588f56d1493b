/*
 * Serializes the long array held in xz2.e one element at a time through the element descriptor b.
 * On decoding, it refills a yz2 builder whose array starts with room for 10 values.
 */
package unnamed;

public final class ULongArraySerializer extends ky1 {
    /**
     * Shared instance built on a03.a.
     */
    public static final ULongArraySerializer c = new ULongArraySerializer(a03.a);

    public ULongArraySerializer(l01 longSerializer) {
        super(longSerializer);
    }

    @Override
    public final void j(dx deserializer, int index, Object builder2) {
        yz2 builder = (yz2) builder2;
        long element = deserializer.c(this.b, index).b();
        // iy1.c is called on the builder before each write; the value then goes to index b, which
        // advances, so a fresh builder receives its first element at 0.
        iy1.c(builder);
        long[] values = builder.a;
        int pos = builder.b;
        builder.b = pos + 1;
        values[pos] = element;
    }

    @Override
    public final int h(Object array) {
        xz2 collection = (xz2) array;
        return collection.e.length;
    }

    @Override
    public final iy1 m() {
        long[] storage = new long[10];
        yz2 builder = new yz2();
        builder.a = storage;
        builder.b = 0;
        return builder;
    }

    @Override
    public final void n(uj2 encoder, Object array, int length) {
        long[] elements = ((xz2) array).e;

        // Only the first length entries are encoded, so length must not exceed e.length.
        for (int index = 0; index < length; ++index) {
            encoder.j(this.b, index).m(elements[index]);
        }
    }
}
