/* Stand-in: obfuscated kotlinx DeserializationStrategy. */
package kh;

public interface a_2<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
