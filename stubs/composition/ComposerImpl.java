/* Stand-in: androidx.compose.runtime.ComposerImpl as the theme names it. */
package composition;

public interface ComposerImpl extends androidx.compose.runtime.Composer {
    @Override
    RecomposeScope endRestartGroup();
}
