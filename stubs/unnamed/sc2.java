package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Shim for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name sc2): a type of it. */
public interface sc2 extends SerialDescriptor {
}
