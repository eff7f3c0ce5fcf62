/* Stand-in: kotlinx.serialization.KSerializer under the name the decompiled models use. It is the real
 * KSerializer, and also the obfuscated strategy names (kh.a_2, kh.j) that the codec interfaces take. */
package serialization;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T>, kh.a_2<T>, kh.j<T> {

    /** A serializer that hands every call on to a real kotlinx one. */
    class Delegate<T> implements KSerializer<T> {
        private final kotlinx.serialization.KSerializer<T> real;

        public Delegate(final kotlinx.serialization.KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public T deserialize(final kotlinx.serialization.encoding.Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(final kotlinx.serialization.encoding.Encoder encoder, final T value) {
            real.serialize(encoder, value);
        }
    }
}
