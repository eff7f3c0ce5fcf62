/* Stand-in: androidx.compose.runtime.Composer as the theme names it. */
package composition;

public interface Composer {
    ComposerImpl startRestartGroup(int key);
}
