/*
 * Forwards to NavGraphRenderer.renderEntry, passing the stored host, destination and nav
 * controller, then the incoming entry, then the stored content and manual call, the composer and a
 * constant flag value.
 */
package app.navigation;

import app.destination.NavDestination;
import app.scope.ContentScope;
import navigation.Destination;

import jg.r;

import wg.q_2;

import xg.l_2;
import xg.m_2;

import z3.y_2;

/**
 * This renders one back-stack entry. Host, destination, nav controller, content and manual call are
 * fixed at construction, and only the entry varies per call.
 */
public final class NavBackStackEntryContent extends m_2 implements q_2 {
    public final q_2<ContentScope<?>, l0.h_2, Integer, r> content;
    public final NavGraphRenderer host;
    public final NavDestination<Object> destination;
    public final Destination<?> manualCall;
    public final y_2 navController;

    public NavBackStackEntryContent(NavGraphRenderer $host, NavDestination<Object> $destination, y_2 $navController, q_2<? super ContentScope<?>, ? super l0.h_2, ? super Integer, r> $content, Destination<?> $manualCall) {
        super(3);
        this.host = $host;
        this.destination = $destination;
        this.navController = $navController;
        // This unchecked double cast narrows the wildcard-typed lambda to the field's exact type,
        // so no type check happens at this point.
        this.content = (q_2<ContentScope<?>, l0.h_2, Integer, r>) (q_2) $content;
        this.manualCall = $manualCall;
    }

    @Override
    public final Object G(Object entryArg, Object composerArg, Object changedArg) {
        // Both casts throw ClassCastException if G receives arguments of other types.
        z3.h_2 navBackStackEntry = (z3.h_2) entryArg;
        l0.h_2 composer = (l0.h_2) composerArg;
        ((Number) changedArg).intValue();
        l_2.f("navBackStackEntry", navBackStackEntry);
        // The third argument was converted to int above but is then ignored, so renderEntry always
        // receives 576 whatever change bits the caller passed.
        NavGraphRenderer.renderEntry(this.host, this.destination, this.navController, navBackStackEntry, this.content, this.manualCall, composer, 576);
        return r.a;
    }
}
