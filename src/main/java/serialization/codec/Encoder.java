/*
 * Writes single values of each primitive kind, as well as strings, enums, null marks and
 * serializable values. beginStructure returns a CompositeEncoder for writing element by element,
 * while beginCollection returns an oh.i_2, and both take an e_2 descriptor.
 */
package serialization.codec;

import kotlinx.serialization.modules.SerializersModule;

import kh.j;

import lh.e_2;
import lh.f_2;

import oh.i_2;

public interface Encoder {
    i_2 beginCollection(e_2 descriptor);

    CompositeEncoder beginStructure(e_2 descriptor);

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeChar(char value);

    void encodeDouble(double value);

    void encodeEnum(f_2 enumDescriptor, int index);

    void encodeFloat(float value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeNotNullMark();

    void encodeNull();

    <T> void encodeSerializableValue(j<? super T> serializer, T value);

    void encodeShort(short value);

    void encodeString(String value);

    SerializersModule getSerializersModule();
}
