/*
 * Builds a navigation graph with a start screen and the locations dialog route, navigates to the
 * dialog with encoded arguments and reads them back from the back stack entry. Values go out
 * through each argument type's serializeAsValue into the route string. They come back through the
 * same type's get on the entry's Bundle, so any mismatch between a type's encoding and decoding
 * fails the equality checks. The second navigation leaves out the optional query argument to pin
 * down its default.
 */
package app.destinations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import androidx.navigation.NamedNavArgumentKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

import app.navigation.ComposableSingletons;
import app.navigation.NavGraphRenderer;
import helpers.DestinationsHelper;
import locations.LocationsArgs;
import models.LocationItem;
import models.Server;
import navargs.ServerNavType;

/** Parcelable arguments in a route: the locations dialog's route pattern with its own argument classes and nav types. */
@RunWith(RobolectricTestRunner.class)
public class NavArgumentsTest {
    /** LocationsDialogDestination.ROUTE_PATTERN (the destination joins the build with the locations screen). */
    private static final String ROUTE = "locations_dialog/{isUserPremium}/{locationsArgs}?selectedServer={selectedServer}";

    /**
     * The destination's name is the route's first path segment, so the dialog is named
     * "locations_dialog" and the start screen "start".
     */
    private static spec.NavDestination<Object> destination(final String route, final List<?> arguments) {
        return new spec.NavDestination<Object>() {
            @Override
            public String getRoute() {
                return route;
            }

            @Override
            public String getName() {
                return route.split("/")[0];
            }

            @Override
            public List<?> getArguments() {
                return arguments;
            }
        };
    }

    @Test
    public void aServerAndTheLocationsGoThroughTheRouteAndBackAndAnOmittedServerIsNull() {
        final NavGraphRenderer engine = new NavGraphRenderer();
        final z3.y_2 navController = engine.createNavController(RuntimeEnvironment.getApplication());
        // The arguments are declared in a different order from their places in the route, so they
        // are matched to the pattern by name.
        final af.f_2 graph = new af.f_2("root", "start", List.of(
                destination("start", Collections.emptyList()),
                destination(ROUTE, List.of(
                        NamedNavArgumentKt.navArgument("isUserPremium", PremiumArgConfig.INSTANCE),
                        NamedNavArgumentKt.navArgument("selectedServer", ServerArgConfig.INSTANCE),
                        NamedNavArgumentKt.navArgument("locationsArgs", LocationsArgConfig.INSTANCE)))));
        // The graph is set before any navigate call, so the routes below can be resolved.
        navController.setGraph(engine.graph(graph, "start", navController, NavGraphRenderer.builder(ComposableSingletons.entryContentLambda)));

        final Server server = new Server(1, 10, "s1", "de1.example", "Berlin", true);
        final LocationsArgs locations = new LocationsArgs(List.of(new LocationItem("Germany", "DE", "https://flags.example/de.png", List.of(server))));
        // The same encoded LocationsArgs is reused for both navigations.
        final String args = DestinationsHelper.LOCATIONS_ARGS_TYPE.serializeAsValue(locations);

        // The premium flag and the locations fill the path segments, while the server travels as
        // an encoded query value.
        navController.navigate("locations_dialog/true/" + args + "?selectedServer=" + ServerNavType.INSTANCE.serializeAsValue(server));
        Bundle bundle = navController.getCurrentBackStackEntry().getArguments();
        // The path text "true" is stored as a Boolean in the entry's Bundle.
        assertEquals(Boolean.TRUE, bundle.get("isUserPremium"));
        assertEquals(server, ServerNavType.INSTANCE.get(bundle, "selectedServer"));
        assertEquals(locations, DestinationsHelper.LOCATIONS_ARGS_TYPE.get(bundle, "locationsArgs"));

        // Leaving off the query part makes selectedServer read back as null, while the path
        // arguments still decode.
        navController.navigate("locations_dialog/false/" + args);
        bundle = navController.getCurrentBackStackEntry().getArguments();
        assertNull(ServerNavType.INSTANCE.get(bundle, "selectedServer"));
        assertEquals(locations, DestinationsHelper.LOCATIONS_ARGS_TYPE.get(bundle, "locationsArgs"));
    }
}
