/*
 * Argument configuration callback for locationsArgs: when the navigation builder invokes it, it
 * assigns the shared locations NavType and nothing else.
 */
package app.destinations;

import androidx.navigation.NavArgumentBuilder;

import helpers.DestinationsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LocationsArgConfig extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final LocationsArgConfig INSTANCE = new LocationsArgConfig();

    public LocationsArgConfig() {
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        // No default or nullability is set here, so the argument stays mandatory.
        navArgumentBuilder.setType(DestinationsHelper.LOCATIONS_ARGS_TYPE);
        return Unit.INSTANCE;
    }
}
