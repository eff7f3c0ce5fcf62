/* Stand-in: obfuscated Serializer of the kotlinx-serialization Retrofit converter; a_2 = Serializer.FromString(json). */
package le;

public abstract class d_2 {
    /** FromString: a string format (Json). */
    public static final class a_2 extends d_2 {
        public final oh.a_2 format;

        public a_2(final oh.a_2 format) {
            this.format = format;
        }
    }
}
