package app.destinations;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.List;

import app.navigation2.NavAccessor;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import nav.BackStackEntry;

/**
 * Temporary, on the onboarding branch only: the main screen's destination joins the build on the main screen's
 * branch. Until then this test-side one lets OnBoardingKt's close run: it is only the direction to the route
 * "main_screen", which the test-side PendingDestination shows. Delete this file when the real
 * MainScreenDestination is in the build (it would hide the real one from the tests and the launcher).
 */
public final class MainScreenDestination implements NoArgsDestination {
    public static final MainScreenDestination instance = new MainScreenDestination();

    @Override
    public void Content(final NavAccessor<Unit> navAccessor,
                        final Function3<? super BackStackEntry<Unit>, ? super Composer, ? super Integer, Unit> dependenciesContainerBuilder,
                        final Composer composer, final int changed) {
    }

    @Override
    public String getRoute() {
        return "main_screen";
    }

    @Override
    public String getName() {
        return "main_screen";
    }

    @Override
    public List<?> getArguments() {
        return Collections.emptyList();
    }
}
