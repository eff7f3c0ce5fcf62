/* Stand-in: obfuscated kotlinx SerializationStrategy. */
package kh;

public interface j<T> extends kotlinx.serialization.SerializationStrategy<T> {
}
