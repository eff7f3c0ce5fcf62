/*
 * Turns typed arguments into route strings. Most functions serialize each argument with its nav
 * type and join the pieces with slashes after a fixed prefix. ConfirmDisconnectDestination instead
 * hands its flag to the destination's createRoute. Only the locations dialog puts an argument, the
 * selected server, into a query parameter instead of a path segment.
 */
package app.destinations

import argtypes.BooleanNavType
import argtypes.IntNavType
import common.CommonKt
import helpers.DestinationsHelper
import locations.LocationsArgs
import models.LocationItem
import models.Server
import navargs.ServerNavType
import navtypes.NavTypes
import spec.Direction
import spec.DirectionImpl
import types.CustomNavTypes

/*
 * The directions of the destinations as Kotlin callers write them (`ConfirmDisconnectDestination(isPremium)`, ...):
 * each builds its destination's route with the arguments in its route's order, through the nav types its arguments use.
 */

fun ConfirmDisconnectDestination(isUserPremium: Boolean): Direction = ConfirmDisconnectDestination.createRoute(isUserPremium)

/**
 * The segments are location, then server, then the premium flag; changing that order stops the
 * string matching the destination's route pattern.
 */
fun ConnectionCompletedDestination(location: LocationItem, server: Server, isUserPremium: Boolean): Direction = DirectionImpl(
    "connection_completed_screen/" + CustomNavTypes.LOCATION_NAV_TYPE.serializeAsValue(location) +
        "/" + CommonKt.SERVER_NAV_TYPE.serializeAsValue(server) + "/" + BooleanNavType.serializeAsValue(isUserPremium)
)

/**
 * The duration goes between the server and the flag, so this route has four argument segments.
 */
fun DisconnectionCompletedDestination(location: LocationItem, server: Server, duration: Int, isUserPremium: Boolean): Direction = DirectionImpl(
    "disconnection_completed_screen/" + CustomNavTypes.LOCATION_NAV_TYPE.serializeAsValue(location) +
        "/" + CommonKt.SERVER_NAV_TYPE.serializeAsValue(server) + "/" + IntNavType.serializeAsValue(duration) +
        "/" + BooleanNavType.serializeAsValue(isUserPremium)
)

/**
 * selectedServer is nullable and sits in the query, so how a null is written is left to
 * ServerNavType's serializer.
 */
fun LocationsDialogDestination(isUserPremium: Boolean, selectedServer: Server?, locationsArgs: LocationsArgs): Direction = DirectionImpl(
    LocationsDialogDestination.ROUTE + "/" + NavTypes.BoolType.serializeAsValue(isUserPremium) +
        "/" + DestinationsHelper.LOCATIONS_ARGS_TYPE.serializeAsValue(locationsArgs) +
        "?selectedServer=" + ServerNavType.INSTANCE.serializeAsValue(selectedServer)
)
