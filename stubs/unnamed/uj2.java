package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;

/**
 * Shim for kotlinx.serialization.encoding.AbstractEncoder (obfuscated name uj2): a type of it; g =
 * encodeElement, h = encodeFloat, j = encodeInlineElement, whose m(v) is encodeLong.
 */
public abstract class uj2 extends AbstractEncoder {
    public interface Inline {
        void m(long value);
    }

    public final boolean g(SerialDescriptor descriptor, int index) {
        return encodeElement(descriptor, index);
    }

    public final void h(float value) {
        encodeFloat(value);
    }

    public final Inline j(SerialDescriptor descriptor, int index) {
        return encodeInlineElement(descriptor, index)::encodeLong;
    }
}
