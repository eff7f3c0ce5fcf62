/* Stand-in: obfuscated androidx.compose.runtime.State. */
package l0;

public interface w2_2<T> extends androidx.compose.runtime.State<T> {
}
