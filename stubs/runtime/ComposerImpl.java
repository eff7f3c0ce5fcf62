/* Stand-in: androidx.compose.runtime.ComposerImpl as the second destination dialect names it (the same composer as l0.h_2;
 * end(isNode) is the real ComposerImpl's name of endNode/endReplaceableGroup that both dialects call). */
package runtime;

public interface ComposerImpl extends l0.h_2 {
    @Override
    ScopeUpdateScope endRestartGroup();

    default void end(final boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }
}
