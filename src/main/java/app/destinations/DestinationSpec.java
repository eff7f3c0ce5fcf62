/*
 * Shared destination contract for app screens, typed by each one's argument holder.
 */
package app.destinations;

import spec.NavDestination;

public interface DestinationSpec<T> extends NavDestination<T> {
}
