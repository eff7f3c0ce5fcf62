/* Stand-in: obfuscated encoder type that Encoder.beginCollection returns. */
package oh;

public interface i_2 extends serialization.codec.CompositeEncoder {
}
