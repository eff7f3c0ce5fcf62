/*
 * Supplies one shared three-argument lambda that takes a content scope, a composer and a change
 * mask, checks the scope argument, and emits nothing.
 */
package app.navigation;

import app.scope.ContentScope;

import jg.r;

import l0.h_2;

import wg.q_2;

import xg.l_2;
import xg.m_2;

public final class ComposableSingletonsLambda extends m_2 implements q_2 {
    /**
     * This is the only instance, and ComposableSingletons wraps it when that class is initialized.
     */
    public static final ComposableSingletonsLambda INSTANCE = new ComposableSingletonsLambda();

    public ComposableSingletonsLambda() {
        super(3);
    }

    @Override
    public final Object G(Object receiverArg, Object composerArg, Object changedArg) {
        // Casts throw ClassCastException if a caller passes other argument types.
        ContentScope scope = (ContentScope) receiverArg;
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f("$this$null", scope);
        // Empty body: lets the composer skip when nothing changed
        if ((changed & 81) == 16 && composer.q()) {
            composer.u();
        }
        return r.a;
    }
}
