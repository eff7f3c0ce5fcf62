/*
 * Describes a single onboarding page destination with one optional Boolean argument, isLastScreen.
 * Content remembers a NavScopeHolder for the accessor and lets the supplied dependencies builder
 * work on it. It then pulls the page data and two callbacks from the holder and renders
 * onBoardingPage. parseArguments and getArguments use the same isLastScreen key that the route's
 * query segment declares.
 */
package app.destinations;

import android.os.Bundle;

import androidx.activity.NavArgumentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.fragment.app.StringBuilderUtils;
import androidx.navigation.NamedNavArgument;

import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.ads.RouteBuilder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import nav.BackStackEntry;
import nav.NavScopeHolder;

import navargs.ServerNavType;

import app.onboarding.OnBoardingKt;
import app.onboarding.OnBoardingPageData;

import app.navigation2.NavAccessor;

import spec.DestinationType;

public final class OnBoardingSingleItemDestination implements DestinationSpec<OnBoardingSingleItemDestination.OnBoardingSingleItemArgs> {
    public static final OnBoardingSingleItemDestination instance = new OnBoardingSingleItemDestination();
    /**
     * Built from the base name and a query segment, so isLastScreen is optional in the URL and
     * falls back to the default set in IsLastScreenArgConfig.
     */
    public static final String ROUTE_PATTERN = RouteBuilder.build("on_boarding_single_item", "?isLastScreen={isLastScreen}");

    public static final class OnBoardingSingleItemArgs {
        public final boolean isLastScreen;

        /**
         * The no-arg form mirrors the argument's default of false.
         */
        public OnBoardingSingleItemArgs() {
            this(false);
        }

        public OnBoardingSingleItemArgs(boolean isLastScreen) {
            this.isLastScreen = isLastScreen;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnBoardingSingleItemArgs)) {
                return false;
            }
            return this.isLastScreen == ((OnBoardingSingleItemArgs) obj).isLastScreen;
        }

        @Override
        public final int hashCode() {
            // Gives 1 for true and 0 for false, so the two possible holders never collide.
            return this.isLastScreen ? 1 : 0;
        }

        @Override
        public final String toString() {
            return StringBuilderUtils.appendAndBuild(new StringBuilder("NavArgs(isLastScreen="), this.isLastScreen, ')');
        }
    }

    @Override
    public void Content(NavAccessor<OnBoardingSingleItemArgs> navAccessor, Function3<? super BackStackEntry<OnBoardingSingleItemArgs>, ? super Composer, ? super Integer, Unit> dependenciesContainerBuilder, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(-334638251);
        // Unlike the argument-free destinations, this tracks both navAccessor (bits 14: 4 changed,
        // 2 same) and dependenciesContainerBuilder (bits 112: 32 changed, 16 same).
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(navAccessor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(dependenciesContainerBuilder) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and both parameters' change bits; 18 is 2 + 16, meaning both are
        // unchanged and there is no forced recomposition. For example, if both are the same, dirty
        // is 18 and the body is skipped while the composer is skipping; a changed builder gives 2
        // + 32 = 34 and the body runs.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(-492369756);
            // The holder is created once per composition slot and reused afterwards, so later
            // recompositions keep the accessor it was first built with.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new NavScopeHolder<>(navAccessor);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            NavScopeHolder<OnBoardingSingleItemArgs> navScopeHolder = (NavScopeHolder<OnBoardingSingleItemArgs>) remembered;
            composerImpl.startReplaceableGroup(761327282);
            // The builder runs on the holder before the require calls below look values up in it;
            // only the builder's own change bits (dirty & 112) are forwarded.
            dependenciesContainerBuilder.invoke(navScopeHolder, composerImpl, dirty & 112);
            composerImpl.end(false);
            boolean isLastScreen = ((OnBoardingSingleItemArgs) navAccessor.getNavArgs()).isLastScreen;
            // Looks up three values by type: the page data, a no-argument callback and a callback
            // taking SkuDetails. Both callbacks are passed as method references alongside
            // isLastScreen.
            OnBoardingKt.onBoardingPage((OnBoardingPageData) navScopeHolder.require(Reflection.getOrCreateKotlinClass(OnBoardingPageData.class)), ((Function0<jg.r>) navScopeHolder.require(Reflection.getOrCreateKotlinClass(Function0.class)))::invoke, ((Function1<SkuDetails, jg.r>) navScopeHolder.require(Reflection.getOrCreateKotlinClass(Function1.class)))::invoke, isLastScreen, composerImpl, 8, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts this destination's content on recomposition
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer innerChanged) {
                    OnBoardingSingleItemDestination.this.Content(navAccessor, dependenciesContainerBuilder, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    @Override
    public String getRoute() {
        // Returns the pattern with the query placeholder, while getName returns the bare base
        // name.
        return ROUTE_PATTERN;
    }

    @Override
    public String getName() {
        return "on_boarding_single_item";
    }

    @Override
    public List<NamedNavArgument> getArguments() {
        // Declares a single argument, configured by IsLastScreenArgConfig as a Boolean with
        // default false.
        return ServerNavType.listOf(NavArgumentKt.navArgument("isLastScreen", IsLastScreenArgConfig.INSTANCE));
    }

    @Override
    public DestinationType getDestinationType() {
        return DestinationType.ScreenType.INSTANCE;
    }

    @Override
    public void setUp() {
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        // Throws when the bundle is null or has no Boolean under isLastScreen, so the declared
        // default must already be in the bundle for parsing to succeed. For example, a bundle
        // holding true yields OnBoardingSingleItemArgs(true).
        Boolean lastScreenArg = null;
        Object value = bundle != null ? bundle.get("isLastScreen") : null;
        if (value instanceof Boolean) {
            lastScreenArg = (Boolean) value;
        }
        if (lastScreenArg != null) {
            return new OnBoardingSingleItemArgs(lastScreenArg.booleanValue());
        }
        throw new RuntimeException("'isLastScreen' argument is not mandatory and not nullable but was not present!");
    }
}
