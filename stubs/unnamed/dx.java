package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Shim for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name dx): a type of it; l =
 * decodeFloatElement, c = decodeInlineElement, whose b() is decodeLong.
 */
public interface dx extends CompositeDecoder {
    interface Inline {
        long b();
    }

    default float l(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default Inline c(SerialDescriptor descriptor, int index) {
        return decodeInlineElement(descriptor, index)::decodeLong;
    }
}
