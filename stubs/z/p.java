/* Stand-in: obfuscated androidx.compose.foundation.layout.ColumnScope. */
package z;

public interface p extends androidx.compose.foundation.layout.ColumnScope {
}
