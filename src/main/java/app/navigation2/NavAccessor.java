package app.navigation2;

import destinations.NavDestination;

import routing.Navigator;

import navigation.NavBackStackEntry;
import navigation.NavController;

/**
 * What a destination's screen can reach: its view model, entry and navigation.
 */
public interface NavAccessor<T> {
    T getViewModel();

    NavBackStackEntry getBackStackEntry();

    // The first destination dialect reads the same two as getNavArgs and getNavBackStackEntry.
    default T getNavArgs() { return getViewModel(); }

    default NavBackStackEntry getNavBackStackEntry() { return getBackStackEntry(); }

    Navigator getNavigator();

    NavController getNavController();

    NavDestination<T> getDestination();
}
