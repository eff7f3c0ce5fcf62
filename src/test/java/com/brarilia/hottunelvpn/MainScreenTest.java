package com.brarilia.hottunelvpn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brarilia.hottunnelvpn.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import analytics.events.AdEventNames;
import app.ads2.PreferencesStore;
import localserver.LocalApiServer;

/** The main screen on a later launch, through the real activity, its navigation and the VPN engine stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private LocalApiServer server;
    private Activity activity;
    private long launchedAt;

    @Before
    public void laterLaunch() throws Exception {
        new PreferencesStore.SharedPreferencesStore(RuntimeEnvironment.getApplication()).markOnboardingShown();
        server = LocalApiServer.start().install();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void connectGoesThroughConnectingToConnectedAndShowsTheConnectionCompletedScreen() throws Exception {
        start(null);
        assertTrue(texts().contains("DISABLED"));

        tap(R.drawable.ic_play_button);
        grantVpnPermission();
        run(100);
        assertTrue(texts().contains("CONNECTING"));
        run(1000);
        assertTrue(texts().contains("Connection completed"));
        final String location = texts().get(texts().indexOf("Server") + 2);

        tap("ArrowBack");
        run(100);
        assertTrue(texts().contains("CONNECTED"));
        assertTrue(texts().contains(location));
        final List<String> events = new ArrayList<>();
        FirebaseAnalytics.getInstance(activity).a.events.forEach(e -> events.add(e.first));
        assertTrue(events.containsAll(List.of(AdEventNames.eventName(13), AdEventNames.eventName(11))));
    }

    @Test
    public void dismissingTheConfirmationKeepsTheConnectionAndConfirmingDisconnects() throws Exception {
        start(null);
        tap(R.drawable.ic_play_button);
        grantVpnPermission();
        run(1000);
        tap("ArrowBack");
        run(3000);

        tap(R.drawable.ic_shield);
        run(100);
        tap("Cancel");
        run(1000);
        assertFalse(texts().contains("Disconnect?"));
        assertTrue(texts().contains("CONNECTED"));

        tap(R.drawable.ic_shield);
        run(100);
        tap("Disconnect");
        run(1000);
        assertTrue(texts().contains("Disconnection completed"));
        assertTrue(texts().contains("00:00:04"));
        tap("ArrowBack");
        run(100);
        assertTrue(texts().contains("DISABLED"));
    }

    @Test
    public void startedFromTheNotificationsDisconnectItLogsTheReturnAndAsksToDisconnectTwoSecondsLater() throws Exception {
        start("com.hottunnel.android.action.DISCONNECT");
        assertTrue(FirebaseAnalytics.getInstance(activity).a.events.stream()
                .anyMatch(e -> e.first.equals(AdEventNames.eventName(15))));
        // the 2 s run from the start, which may have taken some of the clock already
        run(launchedAt + 1900 - android.os.SystemClock.uptimeMillis());
        assertFalse(texts().contains("Disconnect?"));
        run(200);
        assertTrue(texts().contains("Disconnect?"));
    }

    @Test
    public void theLocationsDialogListsTheLocationsAndAFreeServerChosenThereConnects() throws Exception {
        start(null);
        tap(R.drawable.globe);
        run(100);
        assertTrue(texts().containsAll(List.of("Choose location", "Netherlands", "United States", "Singapore")));

        tap("Los Angeles");
        grantVpnPermission();
        run(1000);
        assertTrue(texts().contains("Connection completed"));
        assertTrue(texts().contains("United States"));
        // back on the main screen: the chosen server is the selected one, its host resolved (.example names never are)
        tap("ArrowBack");
        for (int i = 0; i < 50 && !texts().contains("IP: ..."); i++) {
            run(100);
            Thread.sleep(20);
        }
        assertTrue(texts().containsAll(List.of("CONNECTED", "IP: ...", "United States")));
    }

    @Test
    public void aPremiumServerChosenByAFreeUserOpensThePremiumScreen() throws Exception {
        start(null);
        tap(R.drawable.globe);
        run(100);
        tap("Amsterdam");
        run(100);
        assertTrue(texts().contains("Premium"));
        // no connection was started: the VPN permission was never asked
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    /** Starts the app and waits (the main looper's clock standing still) until the main screen shows. */
    private void start(final String action) throws Exception {
        launchedAt = android.os.SystemClock.uptimeMillis();
        activity = new AppHost(RuntimeEnvironment.getApplication()).withServices().launch(action).get();
        for (int i = 0; i < 100 && !texts().contains("Activate Premium"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertTrue(texts().contains("Activate Premium"));
    }

    /** The system's VPN permission request, which the user grants. */
    private void grantVpnPermission() {
        final ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(asked);
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null);
    }

    private static void run(final long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void tap(final Object textOrImage) {
        View view = find(activity.findViewById(android.R.id.content), textOrImage);
        assertNotNull("nothing shows " + textOrImage, view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The last view showing the text, or the image of the drawable; its clickable holder is tapped. */
    private static View find(final View view, final Object textOrImage) {
        View found = null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                final View child = find(((ViewGroup) view).getChildAt(i), textOrImage);
                found = child != null ? child : found;
            }
        }
        if (found == null && (view instanceof TextView && textOrImage.equals(((TextView) view).getText().toString())
                || textOrImage.equals(String.valueOf(view.getContentDescription()))
                || view instanceof ImageView && ((ImageView) view).getDrawable() != null
                && textOrImage.equals(shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId()))) {
            return view;
        }
        return found;
    }

    private List<String> texts() {
        final List<String> out = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), out);
        return out;
    }

    private static void collect(final View view, final List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
