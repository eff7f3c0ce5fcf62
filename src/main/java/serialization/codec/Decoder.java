/*
 * Reads single values of each primitive kind, as well as strings, enums and serializable values.
 * beginStructure returns a CompositeDecoder for reading a structure's elements by index.
 */
package serialization.codec;

import kh.a_2;

import lh.e_2;
import lh.f_2;

public interface Decoder {
    CompositeDecoder beginStructure(e_2 descriptor);

    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    double decodeDouble();

    int decodeEnum(f_2 enumDescriptor);

    float decodeFloat();

    int decodeInt();

    long decodeLong();

    boolean decodeNotNullMark();

    <T> T decodeSerializableValue(a_2<T> deserializer);

    short decodeShort();

    String decodeString();

    void decodeUnit();
}
