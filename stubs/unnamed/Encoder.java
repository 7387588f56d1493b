package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Shim for kotlinx.serialization.encoding.Encoder and, after beginStructure, CompositeEncoder under
 * the one name Encoder: holds the real ones.
 */
public final class Encoder {
    private final kotlinx.serialization.encoding.Encoder real;
    private final CompositeEncoder composite;

    public Encoder(kotlinx.serialization.encoding.Encoder real, CompositeEncoder composite) {
        this.real = real;
        this.composite = composite;
    }

    /**
     * The library returns the CompositeEncoder itself; here a new wrapper holds it, so the element
     * calls below need that wrapper.
     */
    public Encoder beginStructure(SerialDescriptor descriptor) {
        return new Encoder(real, real.beginStructure(descriptor));
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
