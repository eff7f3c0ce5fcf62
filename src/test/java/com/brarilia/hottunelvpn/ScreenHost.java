package com.brarilia.hottunelvpn;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import com.ramcosta.composedestinations.DestinationsNavHostKt;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.navigation.NavGraphRenderer;
import components.NavGraphs;
import ui.ViewTree;

/**
 * The started app as a person sees it: its texts, the views it shows, clicks. {@link #open} hosts the app's root graph
 * again from a chosen route (after the start and the billing set up), the way the activity hosts it, so that a screen's
 * own buttons lead on through the graph and a test can navigate too.
 */
final class ScreenHost {
    final MainActivity activity;
    final z3.y_2 navController;

    private ScreenHost(final MainActivity activity, final z3.y_2 navController) {
        this.activity = activity;
        this.navController = navController;
    }

    /** The launcher activity started by host, with the given intent action if there is one. */
    static ScreenHost launch(final AppHost host, final String action) throws Exception {
        return new ScreenHost((MainActivity) host.launch(action).get(), null);
    }

    /** The app started with its services, with the given intent action if there is one. */
    static ScreenHost launch(final String action) throws Exception {
        return launch(new AppHost(RuntimeEnvironment.getApplication()).withServices(), action);
    }

    static ScreenHost open(final String startRoute) throws Exception {
        final MainActivity activity = launch(null).activity;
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
        return waitUntil(0, condition);
    }

    /** The same, moving the main looper's clock on by step ms each time. */
    static boolean waitUntil(final long step, final BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            run(step);
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(100);
        }
        return false;
    }

    /** Waits (as waitUntil) until a view shows the text. */
    boolean waitFor(final String text) throws InterruptedException {
        return waitUntil(() -> texts().contains(text));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, moving its clock on by millis. */
    static void run(final long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private View root() {
        return activity.findViewById(android.R.id.content);
    }

    List<String> texts() {
        return ViewTree.texts(root());
    }

    <T extends View> T find(final Class<T> type) {
        return ViewTree.first(root(), type);
    }

    /** Clicks the clickable holder of the topmost view showing this text, description or (an Integer) picture, then idles. */
    void click(final Object label) {
        ViewTree.click(root(), label);
        idle();
    }
}
