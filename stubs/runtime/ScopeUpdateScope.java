/* Stand-in: androidx.compose.runtime.ScopeUpdateScope as the second destination dialect names it. */
package runtime;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
