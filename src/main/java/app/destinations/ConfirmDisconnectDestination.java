/*
 * Describes the navigation destination for the disconnect confirmation dialog, which has one
 * isUserPremium query argument and uses the dialog style. createRoute fills that argument into a
 * concrete route for a given flag. getArguments declares the argument, and parseArgs turns the
 * arrived Bundle into a ConfirmDisconnectArgs. Content reads those args back through the
 * NavAccessor and shows the dialog. It also gives the dialog the navigator and a result recipient
 * typed to Boolean, built from the destination, NavController and back stack entry.
 */
package app.destinations;

import android.os.Bundle;

import androidx.fragment.app.c1_2;

import app.navigation2.NavAccessor;

import argtypes.BooleanNavType;

import common.CommonKt;

import lf.DialogsKt;

import internal.Intrinsics;

import java.util.List;

import json.JsonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import navarg.NamedNavArgument;
import navarg.NavArgumentBuilder;

import navigation.Navigator;

import results.ResultRecipientKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import spec.DestinationStyle;
import spec.DirectionImpl;

import ui.locations.DialogStyle;

public final class ConfirmDisconnectDestination implements DestinationSpec {
    /**
     * Single shared instance; every member it exposes is either static or computed from constants,
     * so no caller needs another object.
     */
    public static final ConfirmDisconnectDestination INSTANCE = new ConfirmDisconnectDestination();
    public static final String baseRoute = "confirm_disconnect_dialog";
    public static final DialogStyle style = DialogStyle.INSTANCE;
    /**
     * The {isUserPremium} placeholder, the name declared in getArguments and the bundle key read
     * in parseArgs are the same string; renaming only one of them means the argument is no longer
     * found under that key.
     */
    public static final String routePattern = baseRoute + "?isUserPremium={isUserPremium}";

    @Override
    public final String getName() {
        // getName returns only the base route, while getRoute returns the full pattern with its
        // query placeholder.
        return baseRoute;
    }

    @Override
    public final String getRoute() {
        return routePattern;
    }

    @Override
    public final DestinationStyle getStyle() {
        return style;
    }

    /**
     * Fills the pattern with a concrete value: for true the string becomes
     * confirm_disconnect_dialog?isUserPremium=true, for false it ends in =false. That string is
     * handed to JsonUtils.fromJson, whose result is the direction returned to the caller.
     */
    public static DirectionImpl createRoute(boolean isUserPremium) {
        Boolean premiumArg = isUserPremium;
        String premiumText;
        if (premiumArg == null || (premiumText = premiumArg.toString()) == null) {
            premiumText = "%02null%03";
        }
        return JsonUtils.fromJson(baseRoute + "?isUserPremium=" + premiumText);
    }

    @Override
    public final void onLeave() {
    }

    @Override
    public final List<NamedNavArgument> getArguments() {
        // A one-element list that pairs the name isUserPremium with ConfirmPremiumArgConfig, which
        // supplies its type and default.
        return CommonKt.listOf(androidx.activity.o_2.I("isUserPremium", ConfirmDisconnectDestination.ConfirmPremiumArgConfig.INSTANCE));
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        Object value;
        Boolean premiumArg;
        premiumArg = null;
        // The value must be present in the bundle and be a Boolean; a null bundle, a missing key
        // or a value of another type all leave premiumArg null.
        if (bundle != null && (value = bundle.get("isUserPremium")) instanceof Boolean) {
            premiumArg = (Boolean) value;
        }
        // Each of those cases ends in a RuntimeException here; parseArgs itself does not fall back
        // to false.
        if (premiumArg == null) {
            throw new RuntimeException("'isUserPremium' argument is not mandatory and not nullable but was not present!");
        }
        boolean isUserPremium = premiumArg.booleanValue();
        return new ConfirmDisconnectDestination.ConfirmDisconnectArgs(isUserPremium);
    }

    /**
     * Composable entry point: it shows the disconnect dialog inside a restart group so the runtime
     * can re-run just this call. When its input is unchanged and skipping is allowed, it skips
     * instead.
     */
    @Override
    public final void Content(NavAccessor $this$Content, Function3 dependenciesContainerBuilder, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("<this>", $this$Content);
        Intrinsics.checkNotNullParameter("dependenciesContainerBuilder", dependenciesContainerBuilder);
        int $dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(-1324655337);
        // A zero in bits 14 means the caller gave no information about the accessor, so the
        // composer compares it itself: 2 is recorded when it is the same, 4 when it differs. With
        // changed = 0 and an unchanged accessor, $dirty becomes 2, and 2 & 11 == 2 allows the
        // skip.
        if ((changed & 14) == 0) {
            $dirty |= restartComposer.changed($this$Content) ? 4 : 2;
        }
        // Skip only when the inputs are unchanged and the composer allows skipping.
        if (($dirty & 11) != 2 || !restartComposer.getSkipping()) {
            // The cast relies on parseArgs having produced a ConfirmDisconnectArgs for this
            // destination.
            boolean isUserPremium = ((ConfirmDisconnectArgs) $this$Content.getNavArgs()).isUserPremium;
            Navigator navigator = $this$Content.getNavigator();
            // The replaceable group opened here is closed by end(false) right after the recipient
            // is built, so the composer's groups stay balanced before the dialog call.
            restartComposer.startReplaceableGroup(1570816838);
            // Boolean.class fixes the type of result this recipient accepts.
            com.ramcosta.composedestinations.result.a_2 resultRecipient = ResultRecipientKt.resultRecipient(
                $this$Content.getDestination(),
                Boolean.class,
                $this$Content.getNavController(),
                $this$Content.getBackStackEntry(),
                restartComposer
            );
            restartComposer.end(false);
            DialogsKt.showDisconnectDialog(navigator, resultRecipient, isUserPremium, restartComposer, 64, 0);
        } else {
            // Nothing is emitted when skipping; the composer moves past this group's earlier
            // content unchanged.
            restartComposer.skipToGroupEnd();
        }
        // When endRestartGroup gives null, no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    // The runtime calls this to recompose this destination alone. It passes the
                    // same accessor and builder with changed | 1, so $dirty is 3 or 5, & 11 gives
                    // 3 or 1, never 2, and the body always runs.
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    ConfirmDisconnectDestination.this.Content($this$Content, dependenciesContainerBuilder, composer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Immutable holder of the parsed flag. Equality and hash depend only on isUserPremium: true
     * hashes to 1 and false to 0, so equal instances always share a hash.
     */
    public static final class ConfirmDisconnectArgs {
        public final boolean isUserPremium;

        public ConfirmDisconnectArgs() {
            // The no-argument form gives false, the same default that ConfirmPremiumArgConfig
            // declares.
            this(false);
        }

        public ConfirmDisconnectArgs(boolean isUserPremium) {
            this.isUserPremium = isUserPremium;
        }

        @Override
        public final String toString() {
            return c1_2.b(new StringBuilder("NavArgs(isUserPremium="), this.isUserPremium, ')');
        }

        @Override
        public final int hashCode() {
            return this.isUserPremium ? 1 : 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConfirmDisconnectDestination.ConfirmDisconnectArgs)) {
                return false;
            }
            return this.isUserPremium == ((ConfirmDisconnectDestination.ConfirmDisconnectArgs)other).isUserPremium;
        }

    }

    /**
     * Sets up isUserPremium as a boolean argument with false as its default.
     */
    public static final class ConfirmPremiumArgConfig extends Lambda implements Function1 {
        /**
         * Shared instance handed to getArguments; it keeps no state, so one object serves every
         * call.
         */
        public static final ConfirmDisconnectDestination.ConfirmPremiumArgConfig INSTANCE = new ConfirmDisconnectDestination.ConfirmPremiumArgConfig();

        public ConfirmPremiumArgConfig() {
            super(1);
        }

        @Override
        public final Object invoke(Object arg) {
            // The cast assumes invoke is only ever called with a NavArgumentBuilder. Returning
            // Unit satisfies Function1, which must return a value.
            NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) arg;
            Intrinsics.checkNotNullParameter("$this$navArgument", $this$navArgument);
            $this$navArgument.setType(BooleanNavType.INSTANCE);
            $this$navArgument.setDefaultValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
