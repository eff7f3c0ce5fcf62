/* Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name. */
package compose;

public interface ComposableBlock {
}
