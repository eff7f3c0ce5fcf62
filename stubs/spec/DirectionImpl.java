/* Stand-in: compose-destinations' spec.DirectionImpl: a Direction holding a route string. */
package spec;

public final class DirectionImpl implements Direction {
    private final String route;

    public DirectionImpl(final String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return "DirectionImpl(route=" + route + ")";
    }
}
