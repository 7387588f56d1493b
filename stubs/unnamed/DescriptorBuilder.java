package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Shim for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name DescriptorBuilder: a type of it. */
public final class DescriptorBuilder extends PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public DescriptorBuilder(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
