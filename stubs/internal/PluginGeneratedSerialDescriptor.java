/* Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the decompiled name;
 * l(name) adds a required element. */
package internal;

import descriptors.SerialDescriptor;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public PluginGeneratedSerialDescriptor(final String serialName, final GeneratedSerializer<?> serializer, final int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(final String name) {
        addElement(name, false);
    }
}
