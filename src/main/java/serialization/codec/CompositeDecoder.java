/*
 * Reads the elements of one structure by descriptor and index, ending with endStructure. Byte,
 * char, double, float, long and short readers take a z0_2 descriptor, while the rest,
 * decodeElementIndex and endStructure take an e_2. decodeSerializableElement also receives the
 * previous value for that element.
 */
package serialization.codec;

import kotlinx.serialization.modules.SerializersModule;

import kh.a_2;

import lh.e_2;

import nh.z0_2;

public interface CompositeDecoder {
    boolean decodeSequentially();

    boolean decodeBooleanElement(e_2 descriptor, int index);

    byte decodeByteElement(z0_2 descriptor, int index);

    char decodeCharElement(z0_2 descriptor, int index);

    double decodeDoubleElement(z0_2 descriptor, int index);

    int decodeElementIndex(e_2 descriptor);

    float decodeFloatElement(z0_2 descriptor, int index);

    int decodeIntElement(e_2 descriptor, int index);

    long decodeLongElement(z0_2 descriptor, int index);

    <T> T decodeSerializableElement(e_2 descriptor, int index, a_2<T> deserializer, T previousValue);

    short decodeShortElement(z0_2 descriptor, int index);

    String decodeStringElement(e_2 descriptor, int index);

    void endStructure(e_2 descriptor);

    SerializersModule getSerializersModule();

    void releaseResources();
}
