package unnamed;

/** Shim for kotlinx.serialization.descriptors.SerialDescriptor under the name SerialDescriptor: a type of the real one. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
