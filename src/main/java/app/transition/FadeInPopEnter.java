/*
 * Stateless singleton that returns v_2.a over the spec b4.a_2.v(700, 0, null, 6), the same result
 * as FadeInEnter.
 */
package app.transition;

import u.h0_2;
import u.k_2;
import u.v_2;

import xg.l_2;

public final class FadeInPopEnter implements EnterTransitionFactory {
    public static final FadeInPopEnter INSTANCE = new FadeInPopEnter();

    @Override
    public final h0_2 enter(k_2 contentScope) {
        l_2.f("$this$$receiver", contentScope);
        return v_2.a(b4.a_2.v(700, 0, null, 6), 2);
    }
}
