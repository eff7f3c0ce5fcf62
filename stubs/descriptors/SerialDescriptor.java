/* Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the decompiled name; the codec
 * interfaces take the same type as lh.e_2. */
package descriptors;

public interface SerialDescriptor extends lh.e_2 {
}
