/*
 * Shared factory for a TransitionSet using FadeInEnter and FadeOutExit. Mask 12 keeps both
 * arguments and copies them into the two pop fields.
 */
package app.transition;

import xg.m_2;

public final class DefaultTransitionSetFactory extends m_2 implements wg.a_2 {
    public static final DefaultTransitionSetFactory INSTANCE = new DefaultTransitionSetFactory();

    public DefaultTransitionSetFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new TransitionSet(FadeInEnter.INSTANCE, FadeOutExit.INSTANCE, 12);
    }
}
