/*
 * Registers the My IP destination as an argument-free dialog and composes its content. Content
 * passes both the NavAccessor itself and its navigator to MyIpScreen. It skips when the accessor
 * is unchanged and the composer is skipping, and recomposition re-enters Content with bit 0
 * forced.
 */
package app.destinations;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import brinenex.MyIpScreenKt;

import nav.BackStackEntry;

import app.navigation2.NavAccessor;

import spec.DestinationType;

public final class MyIpScreenDestination implements NoArgsDestination {
    public static final MyIpScreenDestination instance = new MyIpScreenDestination();

    @Override
    public void Content(final NavAccessor<Unit> navAccessor, Function3<? super BackStackEntry<Unit>, ? super Composer, ? super Integer, Unit> dependenciesContainerBuilder, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1227886553);
        if ((((changed & 14) == 0 ? (composerImpl.changed(navAccessor) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The accessor is handed over in addition to its navigator, unlike the other
            // argument-free destinations here, which pass the navigator without the accessor.
            MyIpScreenKt.MyIpScreen((z.p) navAccessor, navAccessor.getNavigator(), composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts this destination's content on recomposition
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer innerChanged) {
                    MyIpScreenDestination.this.Content(navAccessor, dependenciesContainerBuilder, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    @Override
    public String getRoute() {
        // Route and name share one literal since there are no arguments.
        return "my_ip_screen";
    }

    @Override
    public String getName() {
        return "my_ip_screen";
    }

    @Override
    public List<NamedNavArgument> getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public DestinationType getDestinationType() {
        // Declared with the dialog type rather than the screen type used by the other
        // argument-free destinations.
        return DestinationType.DialogType.INSTANCE;
    }

    @Override
    public void setUp() {
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        // Returns Unit for any bundle, including null.
        return Unit.INSTANCE;
    }
}
