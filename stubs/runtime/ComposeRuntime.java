/* Stand-in: the trace marker (ComposerKt) under an invented name; its Companion is read and dropped. */
package runtime;

public final class ComposeRuntime {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
