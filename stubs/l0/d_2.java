/* Stand-in: obfuscated androidx.compose.runtime.Applier. */
package l0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
