/* Stand-in: obfuscated Accompanist HorizontalPager(count, modifier, state, ...; content(scope, page)); it shows the current page. */
package f7;

public final class b_2 {
    private b_2() {
    }

    public static void a(final int count, final w0.h_2 modifier, final i_2 state, final boolean reverseLayout, final float itemSpacing,
                         final Object contentPadding, final Object verticalAlignment, final Object flingBehavior, final Object key,
                         final boolean userScrollEnabled, final s0.a_2 content, final androidx.compose.runtime.Composer composer,
                         final int changed, final int changed1, final int defaults) {
        final androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startNode();
        c.getCurrent().setModifier(modifier == null ? w0.h_2.a_2.D : modifier);
        // Only the current page is composed, unlike Accompanist's pager, which lays out pages the
        // user can swipe between.
        final int page = state.getCurrentPage();
        if (page >= 0 && page < count) {
            content.invoke(g_2.INSTANCE, page, composer, 0);
        }
        c.endNode();
    }
}
