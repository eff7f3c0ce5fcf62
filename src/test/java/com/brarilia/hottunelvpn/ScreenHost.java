package com.brarilia.hottunelvpn;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import com.ramcosta.composedestinations.DestinationsNavHostKt;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.navigation.NavGraphRenderer;
import components.NavGraphs;

/**
 * The started app (splash, billing set up) with the app's root graph hosted again from a chosen route, the way the
 * activity hosts it, so that a screen's own buttons lead on through the graph and a test can navigate too.
 */
final class ScreenHost {
    final MainActivity activity;
    final z3.y_2 navController;

    private ScreenHost(final MainActivity activity, final z3.y_2 navController) {
        this.activity = activity;
        this.navController = navController;
    }

    static ScreenHost open(final String startRoute) throws Exception {
        final MainActivity activity = (MainActivity) new AppHost(RuntimeEnvironment.getApplication()).withServices().launch(null).get();
        waitUntil(() -> activity.billingRepository.getBillingState().getValue().skuDetails != null);
        final NavGraphRenderer engine = new NavGraphRenderer();
        final z3.y_2 navController = engine.createNavController(activity);
        final ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(b2.d0_2.m(1, (wg.p<Object, Object, Object>) (composer, changed) -> {
            DestinationsNavHostKt.DestinationsNavHost(NavGraphs.INSTANCE.getRoot(), startRoute, engine, navController, null,
                    (Composer) composer, 0, 0b10000);
            return jg.r.a;
        }, false));
        idle();
        return new ScreenHost(activity, navController);
    }

    /** Runs the main looper until the condition holds (work on the network's threads included), for at most 10 s. */
    static boolean waitUntil(final BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(100);
        }
        return false;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    View root() {
        return activity.findViewById(android.R.id.content);
    }

    List<String> texts() {
        final List<String> out = new ArrayList<>();
        for (final View v : views(root(), new ArrayList<>())) {
            if (v instanceof TextView) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    <T extends View> T find(final Class<T> type) {
        for (final View v : views(root(), new ArrayList<>())) {
            if (type.isInstance(v)) {
                return type.cast(v);
            }
        }
        return null;
    }

    /** Clicks the nearest clickable view holding this text or content description. */
    void click(final String label) {
        for (final View v : views(root(), new ArrayList<>())) {
            final CharSequence shown = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
            if (shown != null && label.contentEquals(shown)) {
                View target = v;
                while (!target.isClickable()) {
                    target = (View) target.getParent();
                }
                target.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no view shows " + label + " in " + texts());
    }

    private static List<View> views(final View view, final List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
