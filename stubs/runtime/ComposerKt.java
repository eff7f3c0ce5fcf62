/* Stand-in: the trace marker of androidx.compose.runtime.ComposerKt, read and dropped. */
package runtime;

public final class ComposerKt {
    public static final Marker MARKER = new Marker();

    private ComposerKt() {
    }

    public static final class Marker {
        private Marker() {
        }
    }
}
