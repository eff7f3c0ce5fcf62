/*
 * Describes the locations dialog destination: its route pattern, its three declared arguments, how
 * they are read back from a Bundle and how the dialog content is composed. parseArguments turns
 * the back-stack Bundle into a LocationsDialogArgs holder. Content reads that holder through the
 * NavAccessor, builds a back navigator that returns a Server result, and hands everything to the
 * locations screen. getArguments and the route pattern must name the same three keys that
 * parseArguments reads.
 */
package app.destinations;

import android.os.Bundle;

import androidx.activity.NavArgumentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import helpers.DestinationsHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.locations.LocationScreensKt;
import locations.LocationsArgs;
import locations.LocationsDialogType;

import models.Server;

import nav.BackStackEntry;
import nav.Navigator;

import navargs.ServerNavType;

import app.navigation2.NavAccessor;

import spec.DestinationType;

public final class LocationsDialogDestination implements DestinationSpec<LocationsDialogDestination.LocationsDialogArgs> {
    public static final LocationsDialogDestination instance = new LocationsDialogDestination();
    public static final String ROUTE = "locations_dialog";
    /**
     * Path segments carry the two mandatory arguments; selectedServer sits in the query part,
     * matching its nullable, defaulted declaration in ServerArgConfig.
     */
    public static final String ROUTE_PATTERN = "locations_dialog/{isUserPremium}/{locationsArgs}?selectedServer={selectedServer}";
    public static final LocationsDialogType destinationType = LocationsDialogType.INSTANCE;

    /**
     * Immutable holder of the parsed arguments; selectedServer may be null, while parseArguments
     * only builds one when locationsArgs is non-null.
     */
    public static final class LocationsDialogArgs {
        public final boolean isUserPremium;
        public final Server selectedServer;
        public final LocationsArgs locationsArgs;

        public LocationsDialogArgs(boolean isUserPremium, Server server, LocationsArgs locationsArgs) {
            this.isUserPremium = isUserPremium;
            this.selectedServer = server;
            this.locationsArgs = locationsArgs;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LocationsDialogArgs)) {
                return false;
            }
            LocationsDialogArgs locationsDialogArgs = (LocationsDialogArgs) obj;
            return this.isUserPremium == locationsDialogArgs.isUserPremium && Intrinsics.areEqual(this.selectedServer, locationsDialogArgs.selectedServer) && Intrinsics.areEqual(this.locationsArgs, locationsDialogArgs.locationsArgs);
        }

        @Override
        public final int hashCode() {
            // Standard 31-based combination: with isUserPremium true, a null server and
            // locationsArgs hashing to h, the result is (31 + 0) * 31 + h = 961 + h.
            int i = (this.isUserPremium ? 1 : 0) * 31;
            Server server = this.selectedServer;
            return this.locationsArgs.hashCode() + ((i + (server == null ? 0 : server.hashCode())) * 31);
        }

        @Override
        public final String toString() {
            return "NavArgs(isUserPremium=" + this.isUserPremium + ", selectedServer=" + this.selectedServer + ", locationsArgs=" + this.locationsArgs + ")";
        }
    }

    @Override
    public void Content(NavAccessor<LocationsDialogArgs> navAccessor, Function3<? super BackStackEntry<LocationsDialogArgs>, ? super Composer, ? super Integer, Unit> dependenciesContainerBuilder, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(42389463);
        // Skip check: bits 14 hold navAccessor's change state and are filled in as 4 (changed) or
        // 2 (same) when unknown. Masking with 11 leaves 2 only when navAccessor is unchanged and
        // bit 0 (forced recomposition) is clear. For example, changed 0 with an unchanged accessor
        // gives 2, so the content is skipped while the composer is skipping.
        if ((((changed & 14) == 0 ? (composerImpl.changed(navAccessor) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LocationsDialogArgs locationsDialogArgs = (LocationsDialogArgs) navAccessor.getNavArgs();
            boolean isUserPremium = locationsDialogArgs.isUserPremium;
            Server server = locationsDialogArgs.selectedServer;
            LocationsArgs locationsArgs = locationsDialogArgs.locationsArgs;
            Navigator navigator = navAccessor.getNavigator();
            // The result navigator is created inside its own replaceable group and is typed for
            // Server results sent back to the previous entry.
            composerImpl.startReplaceableGroup(1570816838);
            ResultBackNavigator resultBackNavigator = DestinationsHelper.resultBackNavigator(navAccessor.getDestination(), Server.class, navAccessor.getNavController(), navAccessor.getNavBackStackEntry(), composerImpl);
            composerImpl.end(false);
            LocationScreensKt.locationsScreen(navigator, resultBackNavigator, isUserPremium, server, locationsArgs, composerImpl, 32832, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts this destination's content on recomposition
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer innerChanged) {
                    // Passing changed | 1 sets bit 0, so the check above yields 3 rather than 2
                    // and the restarted call always recomposes.
                    LocationsDialogDestination.this.Content(navAccessor, dependenciesContainerBuilder, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        // Parsing order is isUserPremium first, then locationsArgs. A null bundle, or a
        // non-Boolean value under isUserPremium, throws the isUserPremium error.
        Boolean premiumArg = null;
        Object value = bundle != null ? bundle.get("isUserPremium") : null;
        if (value instanceof Boolean) {
            premiumArg = (Boolean) value;
        }
        if (premiumArg != null) {
            boolean isUserPremium = premiumArg.booleanValue();
            // selectedServer is not checked, so a null from the NavType is accepted and stored as
            // a null server.
            Server server = (Server) ServerNavType.INSTANCE.get(bundle, "selectedServer");
            LocationsArgs locationsArgs = (LocationsArgs) DestinationsHelper.LOCATIONS_ARGS_TYPE.get(bundle, "locationsArgs");
            if (locationsArgs != null) {
                return new LocationsDialogArgs(isUserPremium, server, locationsArgs);
            }
            throw new RuntimeException("'locationsArgs' argument is mandatory, but was not present!");
        }
        throw new RuntimeException("'isUserPremium' argument is mandatory, but was not present!");
    }

    @Override
    public String getRoute() {
        // The route exposes the full pattern with placeholders, while getName returns only the
        // bare route prefix.
        return ROUTE_PATTERN;
    }

    @Override
    public String getName() {
        return ROUTE;
    }

    @Override
    public List<NamedNavArgument> getArguments() {
        // Declares the arguments in the order isUserPremium (Boolean, no default), selectedServer
        // (nullable, default null) and locationsArgs (shared locations type, no default).
        return ServerNavType.listOf(new NamedNavArgument[]{NavArgumentKt.navArgument("isUserPremium", PremiumArgConfig.INSTANCE),
                NavArgumentKt.navArgument("selectedServer", ServerArgConfig.INSTANCE), NavArgumentKt.navArgument("locationsArgs", LocationsArgConfig.INSTANCE)});
    }

    @Override
    public DestinationType getDestinationType() {
        // Uses the dialog-specific LocationsDialogType instead of DestinationType.ScreenType.
        return destinationType;
    }

    @Override
    public void setUp() {
    }
}
