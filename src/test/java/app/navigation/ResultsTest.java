/*
 * Builds a graph with two destinations, a plain screen and a dialog picker, and hosts it in a
 * ComposeView. The test drives it through the navigator and the result navigator that the
 * destinations hand out while composing. The screen registers a recipient for String results from
 * the picker and appends each delivered NavResult to a shared list. Each destination emits its
 * route as a text node, so the view's texts show which destinations are on screen. The test sends
 * one value, then cancels with a back press, and checks the screen and the list after each step.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.platform.ComposeView;

import com.ramcosta.composedestinations.DestinationsNavHostKt;
import com.ramcosta.composedestinations.result.NavResult;
import com.ramcosta.composedestinations.result.ResultRecipient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.navigation2.NavAccessor;
import helpers.DestinationsHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import nav.BackStackEntry;
import ui.ViewTree;

/** A dialog destination sends a result back to the screen below it, or a cancel when it is left without one. */
@RunWith(RobolectricTestRunner.class)
public class ResultsTest {
    /**
     * The screen's result recipient fills this list in delivery order.
     */
    final List<Object> results = new ArrayList<>();
    /**
     * Both navigators are assigned during composition. They are null until an idle has composed
     * the host and, for the result navigator, until the picker has been shown.
     */
    routing.Navigator screenNavigator;
    ye.b_2<String> resultNavigator;

    /**
     * Shared base that gives each destination its route as its name, no arguments, and a text node
     * showing the route.
     */
    abstract class Destination implements app.destinations.NoArgsDestination {
        @Override
        public String getName() {
            return getRoute();
        }

        @Override
        public List<?> getArguments() {
            return Collections.emptyList();
        }

        /**
         * ViewTree.texts reads the emitted text back, one entry per destination on screen.
         */
        void show(final Composer composer) {
            final UiNode text = new UiNode("text");
            text.setText(getRoute());
            ((ComposerImpl) composer).emit(text);
        }
    }

    final class Screen extends Destination {
        @Override
        public String getRoute() {
            return "screen";
        }

        @Override
        public void Content(final NavAccessor<Unit> navAccessor, final Function3<? super BackStackEntry<Unit>, ? super Composer, ? super Integer, Unit> builder,
                            final Composer composer, final int changed) {
            // Kept so the test can navigate from outside the composition.
            screenNavigator = navAccessor.getNavigator();
            final ResultRecipient<Object, String> recipient =
                    DestinationsHelper.resultRecipient(navAccessor.getNavBackStackEntry(), Picker.class, String.class, composer);
            recipient.onNavResult(result -> {
                results.add(result);
                return Unit.INSTANCE;
            }, composer, 0);
            show(composer);
        }
    }

    final class Picker extends Destination {
        @Override
        public String getRoute() {
            return "picker";
        }

        @Override
        public spec.DestinationType getDestinationType() {
            // As a dialog, the picker is drawn over the screen instead of replacing it, which is
            // why both texts are seen together.
            return spec.DestinationType.DialogType.INSTANCE;
        }

        @Override
        public void Content(final NavAccessor<Unit> navAccessor, final Function3<? super BackStackEntry<Unit>, ? super Composer, ? super Integer, Unit> builder,
                            final Composer composer, final int changed) {
            // Kept so the test can send a result back from outside the composition.
            resultNavigator = DestinationsHelper.resultBackNavigator(navAccessor.getDestination(), String.class,
                    navAccessor.getNavController(), navAccessor.getNavBackStackEntry(), composer);
            show(composer);
        }
    }

    @Test
    public void aDialogShowsOverTheScreenAndItsResultOrCancelReachesTheScreen() {
        final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The graph starts at the screen, and the picker is reached only by navigation.
        final af.f_2 graph = new af.f_2("root", "screen", List.of(new Screen(), new Picker()));
        final ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(b2.d0_2.m(1, (wg.p<Object, Object, Object>) (composer, changed) -> {
            DestinationsNavHostKt.DestinationsNavHost(graph, null, null, null, null, (Composer) composer, 0, 0b11110);
            return jg.r.a;
        }, false));
        idle();

        screenNavigator.navigate("picker", true, options -> Unit.INSTANCE);
        idle();
        // With the dialog open, the screen's text stays and the picker's follows it.
        assertEquals(List.of("screen", "picker"), ViewTree.texts(view));
        resultNavigator.a("chosen");
        idle();
        // Once the value is given and the looper runs, the dialog is gone and the screen has
        // received the value wrapped as NavResult.Value.
        assertEquals(List.of("screen"), ViewTree.texts(view));
        assertEquals(List.of(new NavResult.Value<>("chosen")), results);

        screenNavigator.navigate("picker", true, options -> Unit.INSTANCE);
        idle();
        // Leaving the dialog by back press without a result delivers a cancel to the same
        // recipient, which becomes the second list entry.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(2, results.size());
        assertTrue(results.get(1) instanceof NavResult.Canceled);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
