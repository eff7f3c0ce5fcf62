/* Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the decompiled name. The decompiled
 * serializers read and write through the project's codec interfaces (serialization.codec); the two nested
 * classes hand those calls on to the real kotlinx decoder and encoder, so that a real Json runs them. */
package internal;

import kotlinx.serialization.modules.SerializersModule;
import serialization.KSerializer;
import serialization.codec.CompositeDecoder;
import serialization.codec.CompositeEncoder;
import serialization.codec.Decoder;
import serialization.codec.Encoder;

public interface GeneratedSerializer<T> extends KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {

    T deserialize(Decoder decoder);

    void serialize(Encoder encoder, T value);

    @Override
    descriptors.SerialDescriptor getDescriptor();

    void b();

    @Override
    KSerializer<?>[] childSerializers();

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }

    @Override
    default T deserialize(final kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Reading(decoder, null));
    }

    @Override
    default void serialize(final kotlinx.serialization.encoding.Encoder encoder, final T value) {
        serialize(new Writing(encoder, null), value);
    }

    /** serialization.codec's Decoder and CompositeDecoder over a real kotlinx decoder. */
    final class Reading implements Decoder, CompositeDecoder {
        private final kotlinx.serialization.encoding.Decoder d;
        private final kotlinx.serialization.encoding.CompositeDecoder c;

        Reading(final kotlinx.serialization.encoding.Decoder d, final kotlinx.serialization.encoding.CompositeDecoder c) {
            this.d = d;
            this.c = c;
        }

        @Override public CompositeDecoder beginStructure(final lh.e_2 descriptor) { return new Reading(null, d.beginStructure(descriptor)); }
        @Override public boolean decodeBoolean() { return d.decodeBoolean(); }
        @Override public byte decodeByte() { return d.decodeByte(); }
        @Override public char decodeChar() { return d.decodeChar(); }
        @Override public double decodeDouble() { return d.decodeDouble(); }
        @Override public int decodeEnum(final lh.f_2 enumDescriptor) { return d.decodeEnum(enumDescriptor); }
        @Override public float decodeFloat() { return d.decodeFloat(); }
        @Override public int decodeInt() { return d.decodeInt(); }
        @Override public long decodeLong() { return d.decodeLong(); }
        @Override public boolean decodeNotNullMark() { return d.decodeNotNullMark(); }
        @Override public <V> V decodeSerializableValue(final kh.a_2<V> deserializer) { return d.decodeSerializableValue(deserializer); }
        @Override public short decodeShort() { return d.decodeShort(); }
        @Override public String decodeString() { return d.decodeString(); }
        @Override public void decodeUnit() { d.decodeSerializableValue(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE)); }

        @Override public boolean decodeSequentially() { return c.decodeSequentially(); }
        @Override public boolean decodeBooleanElement(final lh.e_2 descriptor, final int index) { return c.decodeBooleanElement(descriptor, index); }
        @Override public byte decodeByteElement(final nh.z0_2 descriptor, final int index) { return c.decodeByteElement(descriptor, index); }
        @Override public char decodeCharElement(final nh.z0_2 descriptor, final int index) { return c.decodeCharElement(descriptor, index); }
        @Override public double decodeDoubleElement(final nh.z0_2 descriptor, final int index) { return c.decodeDoubleElement(descriptor, index); }
        @Override public int decodeElementIndex(final lh.e_2 descriptor) { return c.decodeElementIndex(descriptor); }
        @Override public float decodeFloatElement(final nh.z0_2 descriptor, final int index) { return c.decodeFloatElement(descriptor, index); }
        @Override public int decodeIntElement(final lh.e_2 descriptor, final int index) { return c.decodeIntElement(descriptor, index); }
        @Override public long decodeLongElement(final nh.z0_2 descriptor, final int index) { return c.decodeLongElement(descriptor, index); }
        @Override public <V> V decodeSerializableElement(final lh.e_2 descriptor, final int index, final kh.a_2<V> deserializer, final V previousValue) { return c.decodeSerializableElement(descriptor, index, deserializer, previousValue); }
        @Override public short decodeShortElement(final nh.z0_2 descriptor, final int index) { return c.decodeShortElement(descriptor, index); }
        @Override public String decodeStringElement(final lh.e_2 descriptor, final int index) { return c.decodeStringElement(descriptor, index); }
        @Override public void endStructure(final lh.e_2 descriptor) { c.endStructure(descriptor); }
        @Override public SerializersModule getSerializersModule() { return d != null ? d.getSerializersModule() : c.getSerializersModule(); }
        @Override public void releaseResources() { }
    }

    /** serialization.codec's Encoder and CompositeEncoder over a real kotlinx encoder. */
    final class Writing implements Encoder, oh.i_2 {
        private final kotlinx.serialization.encoding.Encoder e;
        private final kotlinx.serialization.encoding.CompositeEncoder c;

        Writing(final kotlinx.serialization.encoding.Encoder e, final kotlinx.serialization.encoding.CompositeEncoder c) {
            this.e = e;
            this.c = c;
        }

        @Override public oh.i_2 beginCollection(final lh.e_2 descriptor) { return new Writing(null, e.beginStructure(descriptor)); }
        @Override public CompositeEncoder beginStructure(final lh.e_2 descriptor) { return new Writing(null, e.beginStructure(descriptor)); }
        @Override public void encodeBoolean(final boolean value) { e.encodeBoolean(value); }
        @Override public void encodeByte(final byte value) { e.encodeByte(value); }
        @Override public void encodeChar(final char value) { e.encodeChar(value); }
        @Override public void encodeDouble(final double value) { e.encodeDouble(value); }
        @Override public void encodeEnum(final lh.f_2 enumDescriptor, final int index) { e.encodeEnum(enumDescriptor, index); }
        @Override public void encodeFloat(final float value) { e.encodeFloat(value); }
        @Override public void encodeInt(final int value) { e.encodeInt(value); }
        @Override public void encodeLong(final long value) { e.encodeLong(value); }
        @Override public void encodeNotNullMark() { e.encodeNotNullMark(); }
        @Override public void encodeNull() { e.encodeNull(); }
        @Override public <V> void encodeSerializableValue(final kh.j<? super V> serializer, final V value) { e.encodeSerializableValue(serializer, value); }
        @Override public void encodeShort(final short value) { e.encodeShort(value); }
        @Override public void encodeString(final String value) { e.encodeString(value); }
        @Override public SerializersModule getSerializersModule() { return e.getSerializersModule(); }

        @Override public void encodeBooleanElement(final lh.e_2 descriptor, final int index, final boolean value) { c.encodeBooleanElement(descriptor, index, value); }
        @Override public void encodeByteElement(final nh.z0_2 descriptor, final int index, final byte value) { c.encodeByteElement(descriptor, index, value); }
        @Override public void encodeCharElement(final nh.z0_2 descriptor, final int index, final char value) { c.encodeCharElement(descriptor, index, value); }
        @Override public void encodeDoubleElement(final nh.z0_2 descriptor, final int index, final double value) { c.encodeDoubleElement(descriptor, index, value); }
        @Override public void encodeFloatElement(final nh.z0_2 descriptor, final int index, final float value) { c.encodeFloatElement(descriptor, index, value); }
        /**
         * Takes index, value, descriptor in that order and hands them on in kotlinx's descriptor,
         * index, value order.
         */
        @Override public void encodeIntElement(final int index, final int value, final lh.e_2 descriptor) { c.encodeIntElement(descriptor, index, value); }
        @Override public void encodeLongElement(final nh.z0_2 descriptor, final int index, final long value) { c.encodeLongElement(descriptor, index, value); }
        @Override public <V> void encodeSerializableElement(final lh.e_2 descriptor, final int index, final kh.j<? super V> serializer, final V value) { c.encodeSerializableElement(descriptor, index, serializer, value); }
        @Override public void encodeShortElement(final nh.z0_2 descriptor, final int index, final short value) { c.encodeShortElement(descriptor, index, value); }
        @Override public void encodeStringElement(final lh.e_2 descriptor, final int index, final String value) { c.encodeStringElement(descriptor, index, value); }
        @Override public void endStructure(final lh.e_2 descriptor) { c.endStructure(descriptor); }
    }
}
