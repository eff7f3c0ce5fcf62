/*
 * Defines the destination for the screen shown after a connection completes. It carries a
 * location, a server and a premium flag as three path segments. getArguments declares each segment
 * with its nav type, and parseArgs reads them back from a Bundle into ConnectionCompletedArgs,
 * throwing on the first one missing. Content passes those values with the navigator to
 * ConnectionScreen. It runs inside a restart group and registers a lambda that calls Content
 * again, so the runtime can recompose it on its own.
 */
package app.destinations;

import android.os.Bundle;

import app.navigation2.NavAccessor;

import app.ui.flags.ConnectionCompletedKt;

import androidx.fragment.app.c1_2;

import argtypes.BooleanNavType;

import com.google.android.gms.internal.ads.fa2;

import common.CommonKt;

import internal.Intrinsics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import models.LocationItem;
import models.Server;

import navarg.NamedNavArgument;
import navarg.NavArgumentBuilder;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import spec.DestinationStyle;

import types.CustomNavTypes;

public final class ConnectionCompletedDestination implements DestinationSpec {
    /**
     * Single shared instance; no member holds per-instance state.
     */
    public static final ConnectionCompletedDestination INSTANCE = new ConnectionCompletedDestination();
    /**
     * The placeholders {location}, {server} and {isUserPremium} use the same names as getArguments
     * and the bundle keys read in parseArgs, so all three must change together.
     */
    public static final String routePattern = fa2.b("connection_completed_screen", "/{location}/{server}/{isUserPremium}");

    @Override
    public final String getName() {
        // getName is the bare screen name; getRoute is the pattern with the three placeholders
        // added.
        return "connection_completed_screen";
    }

    @Override
    public final String getRoute() {
        return routePattern;
    }

    @Override
    public final DestinationStyle getStyle() {
        // Default style, unlike the dialog style used by the disconnect confirmation destination.
        return DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final void onLeave() {
    }

    @Override
    public final List<NamedNavArgument> getArguments() {
        // Three named arguments, each with its own config object; each name matches a placeholder
        // in routePattern.
        return CommonKt.listOfArray(
            new NamedNavArgument[]{
            androidx.activity.o_2.I("location", ConnectionCompletedDestination.ConnectionLocationArgConfig.INSTANCE),
            androidx.activity.o_2.I("server", ConnectionCompletedDestination.ConnectionServerArgConfig.INSTANCE),
            androidx.activity.o_2.I("isUserPremium", ConnectionCompletedDestination.ConnectionPremiumArgConfig.INSTANCE)
            }
        );
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        Object value;
        // Location is read through the custom nav type's get rather than a raw bundle lookup. A
        // null result aborts parsing before the server is even read.
        final LocationItem loc = (LocationItem) CustomNavTypes.LOCATION_NAV_TYPE.get(bundle, "location");
        if (loc == null) {
            throw new RuntimeException("'location' argument is mandatory, but was not present!");
        }
        // The server is read the same way through CommonKt.SERVER_NAV_TYPE. Because the checks run
        // in route order, the exception names the first argument that is missing.
        final Server server = (Server) CommonKt.SERVER_NAV_TYPE.get(bundle, "server");
        if (server == null) {
            throw new RuntimeException("'server' argument is mandatory, but was not present!");
        }
        final boolean isUserPremium;
        Boolean premiumArg;
        // Only a Boolean value counts; a null bundle, an absent key or a value of another type
        // leaves premiumArg null and throws below.
        if (bundle != null && (value = bundle.get("isUserPremium")) instanceof Boolean) {
            premiumArg = (Boolean) value;
        } else {
            premiumArg = null;
        }
        if (premiumArg == null) {
            throw new RuntimeException("'isUserPremium' argument is mandatory, but was not present!");
        }
        isUserPremium = premiumArg.booleanValue();
        return new ConnectionCompletedDestination.ConnectionCompletedArgs(loc, server, isUserPremium);
    }

    /**
     * Composable entry point: it shows ConnectionScreen with the parsed args inside a restart
     * group, or skips when its input is unchanged and skipping is allowed.
     */
    @Override
    public final void Content(NavAccessor $this$Content, Function3 dependenciesContainerBuilder, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("<this>", $this$Content);
        Intrinsics.checkNotNullParameter("dependenciesContainerBuilder", dependenciesContainerBuilder);
        int $dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(1015076727);
        // A zero in bits 14 means no information was given about the accessor, so the composer
        // compares it: 2 if it is the same, 4 if it changed. The check below skips only for the
        // value 2.
        if ((changed & 14) == 0) {
            $dirty |= restartComposer.changed($this$Content) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (( $dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The cast relies on parseArgs having returned a ConnectionCompletedArgs for this
            // destination.
            ConnectionCompletedArgs args = (ConnectionCompletedArgs) $this$Content.getNavArgs();
            LocationItem location = args.location;
            Server server = args.server;
            boolean isPremium = args.isPremium;
            ConnectionCompletedKt.ConnectionScreen($this$Content.getNavigator(), location, server, isPremium, restartComposer, 64);
        }
        // A null scope means nothing needs to be restarted, so no lambda is registered.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // changed | 1 sets the lowest bit, so $dirty & 11 can never equal 2 and the
                    // re-run always executes the body instead of skipping.
                    ConnectionCompletedDestination.this.Content($this$Content, dependenciesContainerBuilder, composer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Immutable parsed arguments. parseArgs only builds one with a non-null location and server,
     * and hashCode relies on that because it calls their hashCode directly.
     */
    public static final class ConnectionCompletedArgs {
        public final LocationItem location;
        public final Server server;
        /**
         * Filled from the isUserPremium argument; toString still labels it isUserPremium.
         */
        public final boolean isPremium;

        public ConnectionCompletedArgs(LocationItem location, Server server, boolean isUserPremium) {
            this.location = location;
            this.server = server;
            this.isPremium = isUserPremium;
        }

        @Override
        public final String toString() {
            return c1_2.b(new StringBuilder("NavArgs(location=").append(this.location).append(", server=").append(this.server)
                    .append(", isUserPremium="), this.isPremium, ')');
        }

        @Override
        public final int hashCode() {
            // Standard 31-based fold, which wraps on int overflow. For example, a location hash of
            // 10, a server hash of 3 and a premium flag of true give (10 * 31 + 3) * 31 + 1 =
            // 9704.
            int result = this.location.hashCode();
            result = result * 31 + this.server.hashCode();
            result = result * 31 + (this.isPremium ? 1 : 0);
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConnectionCompletedDestination.ConnectionCompletedArgs)) {
                return false;
            }
            // Location and server are compared by value through Intrinsics.areEqual, then the
            // flag; the first mismatch returns false.
            if (!Intrinsics.areEqual(this.location, ((ConnectionCompletedDestination.ConnectionCompletedArgs)other).location)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.server, ((ConnectionCompletedDestination.ConnectionCompletedArgs)other).server)) {
                return false;
            }
            return this.isPremium == ((ConnectionCompletedDestination.ConnectionCompletedArgs)other).isPremium;
        }

    }

    /**
     * Declares location with the custom location nav type and sets no default, so parseArgs treats
     * it as mandatory.
     */
    public static final class ConnectionLocationArgConfig extends Lambda implements Function1 {
        public static final ConnectionCompletedDestination.ConnectionLocationArgConfig INSTANCE = new ConnectionCompletedDestination.ConnectionLocationArgConfig();

        public ConnectionLocationArgConfig() {
            super(1);
        }

        @Override
        public final Object invoke(Object arg) {
            // The cast assumes the caller always supplies a NavArgumentBuilder; the same pattern
            // repeats in the other two configs.
            NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) arg;
            Intrinsics.checkNotNullParameter("$this$navArgument", $this$navArgument);
            $this$navArgument.setType(CustomNavTypes.LOCATION_NAV_TYPE);
            return Unit.INSTANCE;
        }
    }

    /**
     * Declares server with CommonKt.SERVER_NAV_TYPE, the same type parseArgs reads it with.
     */
    public static final class ConnectionServerArgConfig extends Lambda implements Function1 {
        public static final ConnectionCompletedDestination.ConnectionServerArgConfig INSTANCE = new ConnectionCompletedDestination.ConnectionServerArgConfig();

        public ConnectionServerArgConfig() {
            super(1);
        }

        @Override
        public final Object invoke(Object arg) {
            NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) arg;
            Intrinsics.checkNotNullParameter("$this$navArgument", $this$navArgument);
            $this$navArgument.setType(CommonKt.SERVER_NAV_TYPE);
            return Unit.INSTANCE;
        }
    }

    /**
     * Sets the Boolean type only. Unlike the confirm dialog's config it sets no default, and
     * parseArgs likewise requires the flag.
     */
    public static final class ConnectionPremiumArgConfig extends Lambda implements Function1 {
        public static final ConnectionCompletedDestination.ConnectionPremiumArgConfig INSTANCE = new ConnectionCompletedDestination.ConnectionPremiumArgConfig();

        public ConnectionPremiumArgConfig() {
            super(1);
        }

        @Override
        public final Object invoke(Object arg) {
            NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) arg;
            Intrinsics.checkNotNullParameter("$this$navArgument", $this$navArgument);
            $this$navArgument.setType(BooleanNavType.INSTANCE);
            return Unit.INSTANCE;
        }
    }
}
