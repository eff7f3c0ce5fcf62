/*
 * Registers the main screen destination with no arguments. It composes the screen with the
 * navigator plus two result recipients, one for each destination that reports back to it. Content
 * takes the back-stack entry from the NavAccessor, creates each recipient in its own replaceable
 * group and passes both to MainScreen. The remaining members return fixed route, name and type
 * values.
 */
package app.destinations;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;

import com.ramcosta.composedestinations.result.ResultRecipient;

import helpers.DestinationsHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.main.MainScreenKt;

import models.Server;

import nav.BackStackEntry;
import nav.Navigator;

import app.navigation2.NavAccessor;

import spec.DestinationType;

/**
 * Argument-free start screen that receives two results: a Server from the locations dialog and a
 * Boolean from the disconnect confirmation.
 */
public final class MainScreenDestination implements NoArgsDestination {
    public static final MainScreenDestination instance = new MainScreenDestination();

    @Override
    public void Content(NavAccessor<Unit> navAccessor, Function3<? super BackStackEntry<Unit>, ? super Composer, ? super Integer, Unit> dependenciesContainerBuilder, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-887492557);
        // Skips only when navAccessor's change bits read 2 (unchanged) with bit 0 clear and the
        // composer is skipping; otherwise it builds the recipients and the screen.
        if ((((changed & 14) == 0 ? (composerImpl.changed(navAccessor) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Navigator navigator = navAccessor.getNavigator();
            composerImpl.startReplaceableGroup(776360550);
            // Keyed by LocationsDialogDestination and Server, so it delivers the Server that the
            // locations dialog returns through its back navigator.
            ResultRecipient serverResultRecipient = DestinationsHelper.resultRecipient(navAccessor.getNavBackStackEntry(), LocationsDialogDestination.class, Server.class, composerImpl);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(776360550);
            // Same pattern for ConfirmDisconnectDestination with a Boolean result, built inside
            // its own replaceable group like the first recipient.
            ResultRecipient booleanResultRecipient = DestinationsHelper.resultRecipient(navAccessor.getNavBackStackEntry(), ConfirmDisconnectDestination.class, Boolean.class, composerImpl);
            composerImpl.end(false);
            MainScreenKt.MainScreen(navigator, null, serverResultRecipient, booleanResultRecipient, composerImpl, 4608, 2);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts this destination's content on recomposition
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer innerChanged) {
                    MainScreenDestination.this.Content(navAccessor, dependenciesContainerBuilder, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    @Override
    public String getRoute() {
        // Route and name are the same literal because there are no arguments to template.
        return "main_screen";
    }

    @Override
    public String getName() {
        return "main_screen";
    }

    @Override
    public List<NamedNavArgument> getArguments() {
        return EmptyList.INSTANCE;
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
        // There is nothing to parse; Unit stands for the empty argument holder whatever the bundle
        // holds.
        return Unit.INSTANCE;
    }
}
