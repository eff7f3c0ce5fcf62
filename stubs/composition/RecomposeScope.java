/* Stand-in: androidx.compose.runtime.ScopeUpdateScope as the theme names it. */
package composition;

public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
}
