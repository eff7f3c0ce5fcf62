/*
 * Writes the elements of one structure by descriptor and index, ending with endStructure. Byte,
 * char, double, float, long and short writers take a z0_2 descriptor, while boolean, int, string
 * and serializable writers and endStructure take an e_2, so each element kind needs its matching
 * descriptor type.
 */
package serialization.codec;

import kh.j;

import lh.e_2;

import nh.z0_2;

public interface CompositeEncoder {
    void encodeBooleanElement(e_2 descriptor, int index, boolean value);

    void encodeByteElement(z0_2 descriptor, int index, byte value);

    void encodeCharElement(z0_2 descriptor, int index, char value);

    void encodeDoubleElement(z0_2 descriptor, int index, double value);

    void encodeFloatElement(z0_2 descriptor, int index, float value);

    /**
     * This order differs from the others: index first, then value, then descriptor.
     */
    void encodeIntElement(int index, int value, e_2 descriptor);

    void encodeLongElement(z0_2 descriptor, int index, long value);

    <T> void encodeSerializableElement(e_2 descriptor, int index, j<? super T> serializer, T value);

    void encodeShortElement(z0_2 descriptor, int index, short value);

    void encodeStringElement(e_2 descriptor, int index, String value);

    void endStructure(e_2 descriptor);
}
