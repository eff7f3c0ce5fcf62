/*
 * Implements NavAccessor over a destination, back stack entry and controller fixed at
 * construction, each rejected there if null. Argument parsing is deferred: getNavArgs reads
 * navArgsLazy, whose NavArgsInit parses the entry's arguments through the destination when the
 * Lazy first produces its value. The other getters hand back the stored objects, except
 * getNavigator, which builds a navigator on demand. Impl is the concrete subclass.
 */
package app.navigation2;

import base.StateInUtils;

import destinations.NavDestination;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import routing.Navigator;
import routing.NavigatorImpl;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavBackStackEntry;
import navigation.NavController;

/**
 * Ties one destination to one back stack entry and controller, and serves the navigation arguments
 * through navArgsLazy.
 */
public abstract class NavEntryScope<T> implements NavAccessor<T> {

    public final NavDestination<T> destination;
    public final NavBackStackEntry backStackEntry;
    public final NavController navController;
    public final Lazy navArgsLazy;

    public NavEntryScope(final NavDestination<T> destination, final NavBackStackEntry navBackStackEntry, final NavController navController) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.destination = destination;
        this.backStackEntry = navBackStackEntry;
        this.navController = navController;
        // The arguments come from NavArgsInit through navArgsLazy rather than being parsed in this
        // constructor.
        this.navArgsLazy = StateInUtils.lazy(3, new NavArgsInit());
    }

    // navArgsLazy initializer
    private final class NavArgsInit extends Lambda<T> implements Function0<T> {

        @Override
        public final T invoke() {
            // The arguments are parsed from this entry's bundle, so each entry gets its own.
            return NavEntryScope.this.destination.argsFrom(NavEntryScope.this.backStackEntry.arguments);
        }

        NavArgsInit() {
            // The 0 passed to Lambda is the function's arity, which matches invoke taking no
            // arguments.
            super(0);
        }
    }

    @Override
    public final T getNavArgs() {
        // The Lazy field is raw, so its value is cast back to T unchecked.
        return (T) this.navArgsLazy.getValue();
    }

    @Override
    public final NavBackStackEntry getBackStackEntry() {
        return this.backStackEntry;
    }

    @Override
    public final Navigator getNavigator() {
        // Each call builds a fresh NavigatorImpl over the controller and this entry, so no
        // navigator object is shared between calls.
        return new NavigatorImpl(this.navController, this.backStackEntry);
    }

    @Override
    public final NavController getNavController() {
        return this.navController;
    }

    @Override
    public final NavDestination<T> getDestination() {
        return this.destination;
    }


    public static final class Impl<T> extends NavEntryScope<T> {

        public Impl(final NavDestination<T> destination, final NavBackStackEntry backStackEntry, final NavController navController) {
            super(destination, backStackEntry, navController);
            // Repeats the checks super already made; a null argument would have failed there
            // first.
            Intrinsics.checkNotNullParameter(destination, "destination");
            Intrinsics.checkNotNullParameter(backStackEntry, "navBackStackEntry");
            Intrinsics.checkNotNullParameter(navController, "navController");
        }
    }
}
