/* Stand-in: obfuscated kotlinx SerialDescriptor, as the codec interfaces name it. */
package lh;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
