/* Stand-in: obfuscated LazyDslKt.LazyColumn: every item is composed, one under the other, in a column. */
package a0;

public final class e_2 {
    private e_2() {
    }

    public static void a(final w0.h_2 modifier, final Object state, final Object contentPadding, final boolean reverseLayout,
                         final Object verticalArrangement, final Object horizontalAlignment, final Object flingBehavior,
                         final boolean userScrollEnabled, final wg.l_2 content, final androidx.compose.runtime.Composer composer,
                         final int changed, final int defaults) {
        final j0 scope = new j0();
        content.invoke(scope);
        final androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startNode();
        c.getCurrent().setKind("column");
        c.getCurrent().setModifier(modifier == null ? w0.h_2.a_2.D : modifier);
        // Composes every item and ignores state and padding; Compose's LazyColumn composes only
        // the items in view.
        for (final s0.a_2 item : scope.items) {
            item.G(f_2.INSTANCE, composer, 0);
        }
        c.endNode();
    }
}
