/*
 * Renders the single-page onboarding destination inside a navigation host on a Robolectric
 * activity, then checks what it shows and where its two buttons send their clicks. The host's
 * dependency builder gives the destination a page, a no-argument callback and a callback that
 * takes SkuDetails. Each callback appends to the shared calls list, so the order of that list
 * records the order of the clicks.
 */
package app.destinations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import com.android.billingclient.api.SkuDetails;
import com.ramcosta.composedestinations.DestinationsNavHostKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.onboarding.OnBoardingPageData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import nav.BackStackEntry;
import ui.ViewTree;

/** The single-page destination shows the page its host's dependencies give, with the route's default (not the last page). */
@RunWith(RobolectricTestRunner.class)
public class OnBoardingSingleItemTest {
    /**
     * The callbacks below write to this list and the final assertion reads it. JUnit makes a new
     * test instance for each test, so the list starts empty.
     */
    final List<Object> calls = new ArrayList<>();

    @Test
    public void itShowsThePageAndHandsItsClicksToTheGivenFunctions() {
        final SkuDetails sku = new SkuDetails("com.brarilia.hottunnelvpn.month", "$7.99", "P1M");
        final OnBoardingPageData page = new OnBoardingPageData("Servers", "Fast servers", 2, "Start Monthly Trial", "$7.99", sku);
        // The page and the two callbacks registered on the back stack entry are the values the
        // destination receives from its host.
        final Function3<Object, Object, Object, Unit> dependencies = (scope, composer, changed) -> {
            final BackStackEntry<?> entry = (BackStackEntry<?>) scope;
            entry.dependency(page);
            entry.dependency((Function0<Unit>) () -> {
                calls.add("next");
                return Unit.INSTANCE;
            });
            entry.dependency((Function1<SkuDetails, Unit>) bought -> {
                calls.add(bought);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // The graph's start route is the destination's own route, so the host opens straight onto
        // it without any navigation call.
        final af.f_2 graph = new af.f_2("root", OnBoardingSingleItemDestination.instance.getRoute(),
                List.of(OnBoardingSingleItemDestination.instance));
        final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        final ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(b2.d0_2.m(1, (wg.p<Object, Object, Object>) (composer, changed) -> {
            DestinationsNavHostKt.DestinationsNavHost(graph, null, null, null, dependencies, (Composer) composer, 0, 0b01110);
            return jg.r.a;
        }, false));
        // Runs the queued main-looper work, so the first composition has happened before the view
        // tree is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The check is by containment, so other texts may also be on screen. "Total price $7.99"
        // does not appear in the page data as given; it shows how the price is displayed.
        assertTrue(ViewTree.texts(view).containsAll(List.of("Servers", "Fast servers", "Start Monthly Trial", "Total price $7.99", "Next")));
        ViewTree.click(view, "Start Monthly Trial");
        ViewTree.click(view, "Next");
        // The clicks are recorded in order. The purchase click passes the page's own SkuDetails,
        // then the Next click adds its marker.
        assertEquals(List.of(sku, "next"), calls);
    }
}
