/* Stand-in: androidx.compose.runtime.Composer under an invented name (isSkipping = getSkipping, skipGroup = skipToGroupEnd). */
package runtime;

public interface ComposeContext extends l0.h_2 {
    default boolean isSkipping() { return getSkipping(); }
    default void skipGroup() { skipToGroupEnd(); }
}
