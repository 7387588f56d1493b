package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer under the name SaverBase: a type of ky1
 * (key is its descriptor) whose members read, sizeOf, newBuffer and write are ky1's j, h, m and n.
 */
public abstract class SaverBase extends ky1 {
    public final SerialDescriptor key;

    protected SaverBase(l01 elementSerializer) {
        super(elementSerializer);
        this.key = b;
    }

    public abstract int sizeOf(Object value);

    public abstract void read(dx decoder, int index, Object builder);

    public abstract iy1 newBuffer();

    public abstract void write(uj2 encoder, Object array, int size);

    @Override
    public final void j(dx decoder, int index, Object builder) {
        read(decoder, index, builder);
    }

    @Override
    public final int h(Object array) {
        return sizeOf(array);
    }

    @Override
    public final iy1 m() {
        return newBuffer();
    }

    @Override
    public final void n(uj2 encoder, Object array, int size) {
        write(encoder, array, size);
    }
}
