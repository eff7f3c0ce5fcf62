/*
 * Defines the destination for the screen shown after a disconnection. It carries a location, a
 * server, a duration and a premium flag as four path segments. getArguments declares each segment
 * with its nav type. parseArgs reads them from a Bundle in route order into
 * DisconnectionCompletedArgs, throwing on the first one that is missing or of the wrong type.
 * Content hands the parsed values with the navigator to DisconnectScreen inside a restart group,
 * and registers a lambda that calls it again so the runtime can recompose this destination by
 * itself.
 */
package app.destinations;

import android.os.Bundle;

import androidx.fragment.app.c1_2;

import app.exit.DisconnectScreenKt;

import app.navigation2.NavAccessor;

import argtypes.BooleanNavType;
import argtypes.IntNavType;

import com.google.android.gms.internal.ads.fa2;

import common.CommonKt;

import hashing.HashKt;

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

public final class DisconnectionCompletedDestination implements DestinationSpec {
    /**
     * Single shared instance; no member depends on per-instance state.
     */
    public static final DisconnectionCompletedDestination INSTANCE = new DisconnectionCompletedDestination();
    /**
     * The four placeholders use the same names as getArguments and the bundle keys read in
     * parseArgs, so renaming one means renaming all three uses.
     */
    public static final String routePattern = fa2.b("disconnection_completed_screen",
            "/{location}/{server}/{duration}/{isUserPremium}");

    @Override
    public final String getName() {
        // The bare screen name; getRoute adds the four placeholders.
        return "disconnection_completed_screen";
    }

    @Override
    public final String getRoute() {
        return routePattern;
    }

    @Override
    public final DestinationStyle getStyle() {
        // Default style, like the connection completed screen and unlike the disconnect
        // confirmation dialog.
        return DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final void onLeave() {
    }

    @Override
    public final List<NamedNavArgument> getArguments() {
        // Four named arguments in route order, each paired with a config object that sets its nav
        // type and no default.
        return CommonKt.listOfArray(
            new NamedNavArgument[]{
            androidx.activity.o_2.I("location", DisconnectionCompletedDestination.DisconnectionLocationArgConfig.INSTANCE),
            androidx.activity.o_2.I("server", DisconnectionCompletedDestination.DisconnectionServerArgConfig.INSTANCE),
            androidx.activity.o_2.I("duration", DisconnectionCompletedDestination.DisconnectionDurationArgConfig.INSTANCE),
            androidx.activity.o_2.I("isUserPremium", DisconnectionCompletedDestination.DisconnectionPremiumArgConfig.INSTANCE)
            }
        );
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // Location is read through the custom nav type's get; a null result stops parsing before
        // any later argument is looked at.
        final LocationItem loc = (LocationItem) CustomNavTypes.LOCATION_NAV_TYPE.get(bundle, "location");
        if (loc == null) {
            throw new RuntimeException("'location' argument is mandatory, but was not present!");
        }
        // The server is read through CommonKt.SERVER_NAV_TYPE, the type its config declares; a
        // missing server throws before duration is checked.
        final Server server = (Server) CommonKt.SERVER_NAV_TYPE.get(bundle, "server");
        if (server == null) {
            throw new RuntimeException("'server' argument is mandatory, but was not present!");
        }
        // premiumArg stays null unless the bundle holds a Boolean under isUserPremium.
        Boolean premiumArg = null;
        Object durationValue;
        Integer durationArg;
        // duration must be stored as an Integer. A Long or a String under the same key fails the
        // instanceof test and leads to the exception below, just like a null bundle or a missing
        // key.
        if (bundle != null && (durationValue = bundle.get("duration")) instanceof Integer) {
            durationArg = (Integer) durationValue;
        } else {
            durationArg = null;
        }
        if (durationArg == null) {
            throw new RuntimeException("'duration' argument is mandatory, but was not present!");
        }
        // Any int is accepted here, including zero or negative values; parseArgs checks no range.
        final int duration = durationArg.intValue();
        // The flag is checked only after duration, so a bundle missing both reports duration in
        // the exception.
        if (bundle != null) {
            Object premiumValue = bundle.get("isUserPremium");
            if (premiumValue instanceof Boolean) {
                premiumArg = (Boolean) premiumValue;
            }
        }
        if (premiumArg == null) {
            throw new RuntimeException("'isUserPremium' argument is mandatory, but was not present!");
        }
        final boolean isUserPremium = premiumArg.booleanValue();
        return new DisconnectionCompletedDestination.DisconnectionCompletedArgs(loc, server, duration, isUserPremium);
    }

    /**
     * Composable entry point: it shows DisconnectScreen with the four parsed values inside a
     * restart group, or skips when its input is unchanged and skipping is allowed.
     */
    @Override
    public final void Content(NavAccessor $this$Content, Function3 dependenciesContainerBuilder, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("<this>", $this$Content);
        Intrinsics.checkNotNullParameter("dependenciesContainerBuilder", dependenciesContainerBuilder);
        int $dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(2083636287);
        // With bits 14 of changed at zero, the composer compares the accessor itself and adds 2
        // for same or 4 for changed. For example, changed = 0 with an unchanged accessor gives
        // $dirty = 2, which passes the skip test.
        if ((changed & 14) == 0) {
            $dirty |= restartComposer.changed($this$Content) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (( $dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The cast relies on parseArgs having produced a DisconnectionCompletedArgs for this
            // destination.
            DisconnectionCompletedArgs args = (DisconnectionCompletedArgs) $this$Content.getNavArgs();
            LocationItem location = args.location;
            Server server = args.server;
            int duration = args.duration;
            boolean isPremium = args.isPremium;
            DisconnectScreenKt.DisconnectScreen($this$Content.getNavigator(), location, server, duration, isPremium, restartComposer, 64);
        }
        // endRestartGroup may return null, and then no restart lambda is registered.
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
                    // changed | 1 sets the lowest bit, so $dirty & 11 gives 3 or 1, never 2, and
                    // the re-run always executes the body.
                    DisconnectionCompletedDestination.this.Content($this$Content, dependenciesContainerBuilder, composer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Immutable parsed arguments. Location and server must be non-null, which parseArgs
     * guarantees, because hashCode calls their hashCode directly.
     */
    public static final class DisconnectionCompletedArgs {
        public final LocationItem location;
        public final Server server;
        public final int duration;
        /**
         * Filled from the isUserPremium argument; toString labels it isUserPremium.
         */
        public final boolean isPremium;

        public DisconnectionCompletedArgs(LocationItem location, Server server, int duration, boolean isUserPremium) {
            this.location = location;
            this.server = server;
            this.duration = duration;
            this.isPremium = isUserPremium;
        }

        @Override
        public final int hashCode() {
            // Starts from the location hash and folds in the server with factor 31. It then passes
            // duration, the running hash times 31, and 31 to HashKt.combine. The flag adds 1 or 0
            // to that result, so two args that differ only in the flag hash exactly one apart.
            int result = this.location.hashCode();
            result = result * 31 + this.server.hashCode();
            result = HashKt.combine(this.duration, result * 31, 31);
            result = result + (this.isPremium ? 1 : 0);
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DisconnectionCompletedDestination.DisconnectionCompletedArgs)) {
                return false;
            }
            // Fields are compared in declaration order, and the first mismatch returns false.
            // Location and server are compared by value through Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.location, ((DisconnectionCompletedDestination.DisconnectionCompletedArgs)other).location)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.server, ((DisconnectionCompletedDestination.DisconnectionCompletedArgs)other).server)) {
                return false;
            }
            // duration is a primitive int, so it is compared with != and needs no null handling.
            if(duration != ((DisconnectionCompletedDestination.DisconnectionCompletedArgs)other).duration) {
                return false;
            }
            return this.isPremium == ((DisconnectionCompletedDestination.DisconnectionCompletedArgs)other).isPremium;
        }

        @Override
        public final String toString() {
            // Lists the fields in declaration order; the isPremium field appears under the label
            // isUserPremium.
            return c1_2.b(new StringBuilder("NavArgs(location=").append(this.location).append(", server=").append(this.server)
                    .append(", duration=").append(this.duration).append(", isUserPremium="), this.isPremium, ')');
        }

    }

    /**
     * Declares location with the custom location nav type, the same one parseArgs uses to read it
     * back.
     */
    public static final class DisconnectionLocationArgConfig extends Lambda implements Function1 {
        public static final DisconnectionCompletedDestination.DisconnectionLocationArgConfig INSTANCE = new DisconnectionCompletedDestination.DisconnectionLocationArgConfig();

        public DisconnectionLocationArgConfig() {
            super(1);
        }

        @Override
        public final Object invoke(Object arg) {
            // The cast assumes invoke only receives a NavArgumentBuilder; the other three configs
            // make the same assumption.
            NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) arg;
            Intrinsics.checkNotNullParameter("$this$navArgument", $this$navArgument);
            $this$navArgument.setType(CustomNavTypes.LOCATION_NAV_TYPE);
            return Unit.INSTANCE;
        }
    }

    /**
     * Declares server with CommonKt.SERVER_NAV_TYPE and no default.
     */
    public static final class DisconnectionServerArgConfig extends Lambda implements Function1 {
        public static final DisconnectionCompletedDestination.DisconnectionServerArgConfig INSTANCE = new DisconnectionCompletedDestination.DisconnectionServerArgConfig();

        public DisconnectionServerArgConfig() {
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
     * Declares duration as an int argument with no default, matching the Integer check in
     * parseArgs.
     */
    public static final class DisconnectionDurationArgConfig extends Lambda implements Function1 {
        public static final DisconnectionCompletedDestination.DisconnectionDurationArgConfig INSTANCE = new DisconnectionCompletedDestination.DisconnectionDurationArgConfig();

        public DisconnectionDurationArgConfig() {
            super(1);
        }

        @Override
        public final Object invoke(Object arg) {
            NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) arg;
            Intrinsics.checkNotNullParameter("$this$navArgument", $this$navArgument);
            $this$navArgument.setType(IntNavType.INSTANCE);
            return Unit.INSTANCE;
        }
    }

    /**
     * Sets the Boolean type only. Without a default, the flag stays mandatory, just as parseArgs
     * expects.
     */
    public static final class DisconnectionPremiumArgConfig extends Lambda implements Function1 {
        public static final DisconnectionCompletedDestination.DisconnectionPremiumArgConfig INSTANCE = new DisconnectionCompletedDestination.DisconnectionPremiumArgConfig();

        public DisconnectionPremiumArgConfig() {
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
