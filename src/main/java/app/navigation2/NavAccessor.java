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

    Navigator getNavigator();

    NavController getNavController();

    NavDestination<T> getDestination();
}
