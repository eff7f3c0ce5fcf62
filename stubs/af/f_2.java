/* Stand-in: compose-destinations' NavGraphSpec under its obfuscated name: a graph's route, start route and destinations. */
package af;

import java.util.List;

public final class f_2 {
    public final String route;
    public final String startRoute;
    public final List<spec.NavDestination<?>> destinations;

    public f_2(final String route, final String startRoute, final List<spec.NavDestination<?>> destinations) {
        this.route = route;
        this.startRoute = startRoute;
        this.destinations = destinations;
    }
}
