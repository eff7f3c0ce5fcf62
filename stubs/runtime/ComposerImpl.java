/* Stand-in: androidx.compose.runtime.ComposerImpl as the second destination dialect names it. */
package runtime;

public interface ComposerImpl extends androidx.compose.runtime.Composer {
    @Override
    ScopeUpdateScope endRestartGroup();
}
