package com.brarilia.hottunelvpn;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

import java.util.Collections;
import java.util.List;

import app.destinations.NoArgsDestination;
import app.navigation2.NavAccessor;
import components.NavGraphs;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import nav.BackStackEntry;

/**
 * Stands for a destination that is not in the build yet (the screens of later issues): it shows its route, so that the
 * launcher and the tests see where the app went.
 */
final class PendingDestination implements NoArgsDestination {
    private final String route;

    private PendingDestination(final String route) {
        this.route = route;
    }

    /** Adds one for each route that no destination of the root graph has. */
    static void addMissing(final String... routes) {
        for (final String route : routes) {
            if (NavGraphs.INSTANCE.getRoot().destinations.stream().noneMatch(d -> d.getRoute().equals(route))) {
                NavGraphs.INSTANCE.getRoot().destinations.add(new PendingDestination(route));
            }
        }
    }

    static String label(final String route) {
        return route + " (not in the build yet)";
    }

    @Override
    public void Content(final NavAccessor<Unit> navAccessor,
                        final Function3<? super BackStackEntry<Unit>, ? super Composer, ? super Integer, Unit> dependenciesContainerBuilder,
                        final Composer composer, final int changed) {
        final UiNode text = new UiNode("text");
        text.setText(label(route));
        ((ComposerImpl) composer).emit(text);
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public String getName() {
        return route;
    }

    @Override
    public List<?> getArguments() {
        return Collections.emptyList();
    }
}
