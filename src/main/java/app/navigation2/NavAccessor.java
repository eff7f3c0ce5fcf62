package app.navigation2;

import destinations.NavDestination;

import routing.Navigator;

import navigation.NavBackStackEntry;
import navigation.NavController;

/**
 * What a destination's screen can reach: its navigation arguments, entry and navigation.
 */
public interface NavAccessor<T> {
    T getNavArgs();

    NavBackStackEntry getBackStackEntry();

    // The first destination dialect reads the entry as getNavBackStackEntry.
    default NavBackStackEntry getNavBackStackEntry() { return getBackStackEntry(); }

    Navigator getNavigator();

    NavController getNavController();

    NavDestination<T> getDestination();
}
