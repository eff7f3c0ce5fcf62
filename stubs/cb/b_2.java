/* Stand-in: R8 outline: runs a node's materializer, then opens the two content groups (k1, k2). */
package cb;

public final class b_2 {
    private b_2() {
    }

    public static void b(final int changed, final s0.a_2 materializer, final l0.k2_2 updater, final androidx.compose.runtime.Composer composer, final int k1, final int k2) {
        materializer.G(updater, composer, changed);
        composer.startReplaceableGroup(k1);
        composer.startReplaceableGroup(k2);
    }
}
