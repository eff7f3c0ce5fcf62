/* Stand-in: androidx.compose.runtime.Composer as the second destination dialect names it. */
package runtime;

public interface Composer {
    ComposerImpl startRestartGroup(int key);
}
