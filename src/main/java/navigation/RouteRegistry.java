/*
 * Keeps the caller's route-to-destination map as given, without copying it; getRoute returns null
 * for a route that is not present.
 */
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import xg.l_2;

public final class RouteRegistry {
    public final Map<String, Destination<?>> routes;

    public RouteRegistry(LinkedHashMap map) {
        l_2.f("map", map);
        this.routes = map;
    }

    public final Destination<?> getRoute(String baseRoute) {
        l_2.f("baseRoute", baseRoute);
        return this.routes.get(baseRoute);
    }
}
