/*
 * Exercises the main screen on a later launch through ScreenHost, with onboarding marked shown
 * before the app starts and the local API server running. Each test launches, clicks by drawable
 * resource or by text, and grants the VPN permission the app asks for with a result. It then moves
 * the main looper clock with run, in milliseconds, before checking the visible texts. The launch
 * time is kept so that the notification test can time its two-second prompt from the start.
 */
package com.brarilia.hottunelvpn;

import static com.brarilia.hottunelvpn.ScreenHost.run;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.brarilia.hottunnelvpn.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import analytics.events.AdEventNames;
import app.ads2.PreferencesStore;
import localserver.LocalApiServer;

/** The main screen on a later launch, through the real activity, its navigation and the VPN engine stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private LocalApiServer server;
    private ScreenHost screen;
    private long launchedAt;

    @Before
    public void laterLaunch() throws Exception {
        // Marked before launching, so start can wait for the main screen's "Activate Premium"
        // rather than onboarding.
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
        assertTrue(screen.texts().contains("DISABLED"));

        screen.click(R.drawable.ic_play_button);
        grantVpnPermission();
        // 100 ms is short enough to catch CONNECTING before the connection completes during the
        // next 1000.
        run(100);
        assertTrue(screen.texts().contains("CONNECTING"));
        run(1000);
        assertTrue(screen.texts().contains("Connection completed"));
        // The location text sits two entries after the "Server" label; it is kept to compare with
        // the main screen after going back.
        final String location = screen.texts().get(screen.texts().indexOf("Server") + 2);

        screen.click("ArrowBack");
        run(100);
        assertTrue(screen.texts().contains("CONNECTED"));
        assertTrue(screen.texts().contains(location));
        final List<String> events = new ArrayList<>();
        // Collects the names (each pair's first) of the events the analytics instance recorded.
        FirebaseAnalytics.getInstance(screen.activity).a.events.forEach(e -> events.add(e.first));
        // Both events must have been logged, in any order.
        assertTrue(events.containsAll(List.of(AdEventNames.eventName(13), AdEventNames.eventName(11))));
    }

    @Test
    public void dismissingTheConfirmationKeepsTheConnectionAndConfirmingDisconnects() throws Exception {
        start(null);
        screen.click(R.drawable.ic_play_button);
        grantVpnPermission();
        run(1000);
        screen.click("ArrowBack");
        // The looper time run after connecting, 3000 + 100 + 1000 + 100 ms before Disconnect, is
        // what the disconnection screen's 00:00:04 duration reflects.
        run(3000);

        screen.click(R.drawable.ic_shield);
        run(100);
        screen.click("Cancel");
        run(1000);
        // Cancel only closes the dialog; the connection stays up.
        assertFalse(screen.texts().contains("Disconnect?"));
        assertTrue(screen.texts().contains("CONNECTED"));

        screen.click(R.drawable.ic_shield);
        run(100);
        screen.click("Disconnect");
        run(1000);
        assertTrue(screen.texts().contains("Disconnection completed"));
        assertTrue(screen.texts().contains("00:00:04"));
        screen.click("ArrowBack");
        run(100);
        assertTrue(screen.texts().contains("DISABLED"));
    }

    @Test
    public void startedFromTheNotificationsDisconnectItLogsTheReturnAndAsksToDisconnectTwoSecondsLater() throws Exception {
        start("com.hottunnel.android.action.DISCONNECT");
        assertTrue(FirebaseAnalytics.getInstance(screen.activity).a.events.stream()
                .anyMatch(e -> e.first.equals(AdEventNames.eventName(15))));
        // the 2 s run from the start, which may have taken some of the clock already
        run(launchedAt + 1900 - android.os.SystemClock.uptimeMillis());
        // Example: if the launch used 300 ms of clock, the run above moves 1600 ms to reach 1.9 s,
        // where the prompt is not yet shown; run(200) then crosses 2 s.
        assertFalse(screen.texts().contains("Disconnect?"));
        run(200);
        assertTrue(screen.texts().contains("Disconnect?"));
    }

    @Test
    public void theLocationsDialogListsTheLocationsAndAFreeServerChosenThereConnects() throws Exception {
        start(null);
        screen.click(R.drawable.globe);
        run(100);
        assertTrue(screen.texts().containsAll(List.of("Choose location", "Netherlands", "United States", "Singapore")));

        screen.click("Los Angeles");
        grantVpnPermission();
        run(1000);
        assertTrue(screen.texts().contains("Connection completed"));
        assertTrue(screen.texts().contains("United States"));
        // back on the main screen: the chosen server is the selected one, its host resolved (.example names never are)
        screen.click("ArrowBack");
        // The wait's result is not checked here; the assertion below fails if the resolved-host
        // text never shows.
        ScreenHost.waitUntil(100, () -> screen.texts().contains("IP: ..."));
        assertTrue(screen.texts().containsAll(List.of("CONNECTED", "IP: ...", "United States")));
    }

    @Test
    public void aPremiumServerChosenByAFreeUserOpensThePremiumScreen() throws Exception {
        start(null);
        screen.click(R.drawable.globe);
        run(100);
        screen.click("Amsterdam");
        run(100);
        assertTrue(screen.texts().contains("Premium"));
        // no connection was started: the VPN permission was never asked
        assertNull(shadowOf(screen.activity).getNextStartedActivityForResult());
    }

    /** Starts the app and waits (the main looper's clock standing still) until the main screen shows. */
    private void start(final String action) throws Exception {
        // Taken before launching, so the same start the app's 2 s delay counts from is used.
        launchedAt = android.os.SystemClock.uptimeMillis();
        screen = ScreenHost.launch(action);
        // waitFor returns false and fails the test if the main screen never shows.
        assertTrue(screen.waitFor("Activate Premium"));
    }

    /** The system's VPN permission request, which the user grants. */
    private void grantVpnPermission() {
        // A null here means the app made no permission request.
        final ShadowActivity.IntentForResult asked = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertNotNull(asked);
        shadowOf(screen.activity).receiveResult(asked.intent, Activity.RESULT_OK, null);
    }
}
