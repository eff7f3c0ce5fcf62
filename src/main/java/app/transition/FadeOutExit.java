/*
 * Stateless singleton that returns v_2.b over the spec b4.a_2.v(700, 0, null, 6); the scope is
 * only checked.
 */
package app.transition;

import u.j0;
import u.k_2;
import u.v_2;

import xg.l_2;

public final class FadeOutExit implements ExitTransitionFactory {
    public static final FadeOutExit INSTANCE = new FadeOutExit();

    @Override
    public final j0 exit(k_2 contentScope) {
        l_2.f("$this$$receiver", contentScope);
        return v_2.b(b4.a_2.v(700, 0, null, 6), 2);
    }
}
