package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer (obfuscated name ky1): b is the real
 * array descriptor of the element serializer; j readElement, h builderSize, m builder, n writeContent.
 */
public abstract class ky1 {
    public final SerialDescriptor b;

    protected ky1(l01 elementSerializer) {
        this.b = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract void j(dx decoder, int index, Object builder);

    public abstract int h(Object array);

    public abstract iy1 m();

    public abstract void n(uj2 encoder, Object array, int size);
}
