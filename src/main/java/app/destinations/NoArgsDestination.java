/*
 * Marks destinations that take no arguments and also act as Directions.
 */
package app.destinations;

import kotlin.Unit;

import spec.Direction;

public interface NoArgsDestination extends DestinationSpec<Unit>, Direction {
}
