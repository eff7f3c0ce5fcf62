/*
 * Stateless singleton that returns v_2.a over the spec b4.a_2.v(700, 0, null, 6); the scope
 * argument is only checked, never used.
 */
package app.transition;

import u.h0_2;
import u.k_2;
import u.v_2;

import xg.l_2;

public final class FadeInEnter implements EnterTransitionFactory {
    public static final FadeInEnter INSTANCE = new FadeInEnter();

    @Override
    public final h0_2 enter(k_2 contentScope) {
        l_2.f("$this$$receiver", contentScope);
        return v_2.a(b4.a_2.v(700, 0, null, 6), 2);
    }
}
