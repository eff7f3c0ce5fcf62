/* Stand-in: compose-destinations' DestinationsNavController: the navigator of one back-stack entry over the real NavController. */
package routing;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.NavBackStackEntry;
import navigation.NavController;

public final class NavigatorImpl implements Navigator {
    private final NavController navController;
    private final NavBackStackEntry navBackStackEntry;

    public NavigatorImpl(final NavController navController, final NavBackStackEntry navBackStackEntry) {
        this.navController = navController;
        this.navBackStackEntry = navBackStackEntry;
    }

    @Override
    public void navigate(final af.c_2 direction, final boolean onlyIfResumed, final Function1<? super NavOptionsBuilder, Unit> builder) {
        navigate(direction.getRoute(), onlyIfResumed, builder);
    }

    @Override
    public void navigate(final String route, final boolean onlyIfResumed, final Function1<? super NavOptionsBuilder, Unit> builder) {
        if (onlyIfResumed && navBackStackEntry.entry.getLifecycle().getCurrentState() != Lifecycle.State.RESUMED) {
            return;
        }
        navController.navigate(route, builder::invoke);
    }

    @Override
    public boolean navigateUp() {
        return navController.navigateUp();
    }

    @Override
    public boolean popBackStack() {
        return navController.popBackStack();
    }
}
