/*
 * Re-issues a renderEntry call for one fixed back-stack entry. Every argument, including the entry
 * and the change mask, is captured at construction, and invoke supplies only the composer.
 */
package app.navigation;

import app.destination.NavDestination;
import app.scope.ContentScope;
import navigation.Destination;

import jg.r;

import wg.p;
import wg.q_2;

import xg.m_2;

import z3.y_2;

public final class NavHostUpdate extends m_2 implements p {
    public final q_2<ContentScope<?>, l0.h_2, Integer, r> content;
    public final NavGraphRenderer host;
    public final z3.h_2 entry;
    public final NavDestination<Object> destination;
    public final Destination<?> manualCall;
    public final y_2 navController;
    /**
     * This is the change mask captured from the enclosing call. invoke sets its lowest bit before
     * passing it on, and the field itself is never modified.
     */
    public final int changed;

    public NavHostUpdate(NavGraphRenderer $host, NavDestination<Object> $destination, y_2 $navController, z3.h_2 $entry, q_2<? super ContentScope<?>, ? super l0.h_2, ? super Integer, r> $content, Destination<?> $manualCall, int $$changed) {
        super(2);
        this.host = $host;
        this.destination = $destination;
        this.navController = $navController;
        this.entry = $entry;
        this.content = (q_2<ContentScope<?>, l0.h_2, Integer, r>) (q_2) $content;
        this.manualCall = $manualCall;
        this.changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        ((Number) forceArg).intValue();
        // OR with 1 sets bit 0, so a stored 576 becomes 577 while a stored 577 stays 577.
        NavGraphRenderer.renderEntry(this.host, this.destination, this.navController, this.entry, this.content, this.manualCall, composer, this.changed | 1);
        return r.a;
    }
}
