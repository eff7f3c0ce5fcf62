/*
 * Shared factory for a TransitionSpec using FadeInPopEnter and FadeOutPopExit. Mask 12 keeps both
 * arguments and reuses them as the pop transitions.
 */
package app.transition;

import xg.m_2;

public final class DefaultTransitionSpecFactory extends m_2 implements wg.a_2 {
    public static final DefaultTransitionSpecFactory INSTANCE = new DefaultTransitionSpecFactory();

    public DefaultTransitionSpecFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new TransitionSpec(FadeInPopEnter.INSTANCE, FadeOutPopExit.INSTANCE, 12);
    }
}
