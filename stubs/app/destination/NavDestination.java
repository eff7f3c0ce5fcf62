/* Stand-in: compose-destinations' DestinationSpec as the nav-host lambdas name it. */
package app.destination;

public interface NavDestination<T> extends destinations.NavDestination<T> {
}
