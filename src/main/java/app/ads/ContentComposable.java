/*
 * Stateless singleton composable that draws the top-bar lambda inside AppTheme.ThemedSurface.
 */
package app.ads;

import app.theme.AppTheme;

public final class ContentComposable extends xg.m_2 implements wg.p {
    public static final ContentComposable INSTANCE = new ContentComposable();

    public ContentComposable() {
        super(2);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final l0.h_2 composer = (l0.h_2) obj;
        final int i = ((Number) obj2).intValue();

        // With i = 2, i & 11 is 2, so drawing is skipped and u() runs when composer.q() is true.
        // With i = 3 the mask gives 3, so the surface is always drawn.
        if ((i & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            AppTheme.ThemedSurface(false, ComposableLambdas.topBarLambda, composer, 48, 1);
        }
        return jg.r.a;
    }

}
