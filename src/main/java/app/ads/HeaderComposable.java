/*
 * Stateless singleton composable that draws the Header component; ComposableLambdas wraps it as
 * topBarLambda.
 */
package app.ads;

import components.HeaderKt;

public final class HeaderComposable extends xg.m_2 implements wg.p {
    public static final HeaderComposable INSTANCE = new HeaderComposable();

    public HeaderComposable() {
        super(2);
    }

    @Override
    public final Object invoke(
            final Object obj, final Object obj2) {
        final l0.h_2 composer = (l0.h_2) obj;
        final int i = ((Number) obj2).intValue();

        // Header is skipped only when i & 11 equals 2 and composer.q() is true, the same rule
        // ContentComposable uses.
        if ((i & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            HeaderKt.Header(composer, 0);
        }
        return jg.r.a;
    }

}
