/* Stand-in: obfuscated androidx.compose.runtime.SkippableUpdater, the composer a node's materializer gets. */
package l0;

public final class k2_2<T> {
    public final androidx.compose.runtime.Composer composer;

    public k2_2(final androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
