package com.brarilia.hottunelvpn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.strongswan.android.logic.VpnStateService;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Semaphore;

import app.ads.ApplicationComponentImpl;
import app.ads2.BillingRepository;
import app.ads2.PreferencesStore;
import localserver.LocalApiServer;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Onboarding on a first launch, through the real start: its pages with the store's products, close, and a purchase. */
@RunWith(RobolectricTestRunner.class)
public class OnBoardingTest {
    private LocalApiServer server;
    private AppHost host;
    private ScreenHost screen;

    @Before
    public void startToOnboarding() throws Exception {
        server = LocalApiServer.start().install();
        host = new AppHost(RuntimeEnvironment.getApplication()).withServices();
        screen = ScreenHost.launch(host, null);
        // the clock moves on while waiting: the splash goes on once its delayed work is done
        assertTrue(ScreenHost.waitUntil(200, () -> screen.texts().contains("Next")));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void nextPagesThroughTheProductsAndCloseLeavesOnboardingForTheMainScreen() throws Exception {
        assertTrue(screen.texts().containsAll(List.of("Protection", "Start Weekly Trial", "Total price $2.99")));
        click("Next");
        assertTrue(screen.texts().containsAll(List.of("Servers", "Start Monthly Trial", "Total price $7.99", "Next")));
        click("Next");
        // The last page has no Next
        assertTrue(screen.texts().containsAll(List.of("Free Time", "Start Yearly Trial", "Total price $39.99")));
        assertFalse(screen.texts().contains("Next"));
        assertTrue(new PreferencesStore.SharedPreferencesStore(screen.activity).isOnboardingShown());

        click("Close Button");
        assertTrue(screen.texts().contains("Activate Premium"));
        // Onboarding is off the back stack: back leaves the app
        screen.activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void aPurchaseFlowTheStoreEndsUnpaidLeavesTheUserFree() throws Exception {
        click("Start Weekly Trial");

        assertTrue(FirebaseAnalytics.getInstance(screen.activity).a.events.stream().anyMatch(e -> e.first.equals("PREMIUM_FLOW_LAUNCHED")));
        assertFalse(billing().getBillingState().getValue().isPremium);
        assertFalse(new PreferencesStore.SharedPreferencesStore(screen.activity).isPremium());
        assertFalse(engine().isUserPremium());
    }

    @Test
    public void aPurchaseMakesTheUserPremiumStoresItAndTellsTheVpnEngine() throws Exception {
        BillingClient.buyOnNextFlow();
        click("Start Weekly Trial");

        assertTrue(billing().getBillingState().getValue().isPremium);
        assertTrue(new PreferencesStore.SharedPreferencesStore(screen.activity).isPremium());
        assertTrue(engine().isUserPremium());

        // The store holds the purchase: a later start's billing set-up still finds the user premium.
        // A real later start is a new process whose locations call goes out to a distant server, so
        // the call is still out when the splash checks for it, and the splash sets up billing. The
        // server here is on this machine and may answer first: one held call fills the app's only
        // request slot, so the locations call waits in the queue until the start is past that check.
        final OkHttpClient client = component().httpClientProvider.get().client;
        final int maxRequests = client.dispatcher().getMaxRequests();
        final Semaphore pastTheCheck = new Semaphore(0);
        client.dispatcher().setMaxRequests(1);
        client.newCall(new Request.Builder().url(System.getProperty("vpn.api.url") + "ip").build()).enqueue(new Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                pastTheCheck.acquireUninterruptibly();
            }

            @Override
            public void onResponse(final Call call, final Response response) {
                response.close();
                pastTheCheck.acquireUninterruptibly();
            }
        });
        final ScreenHost later = ScreenHost.launch(host, null);
        pastTheCheck.release();
        client.dispatcher().setMaxRequests(maxRequests);
        assertTrue(ScreenHost.waitUntil(200, () -> later.texts().contains("Select location")));
        assertTrue(billing().getBillingState().getValue().isPremium);
    }

    private BillingRepository billing() {
        return component().repositoryProvider.get();
    }

    private ApplicationComponentImpl component() {
        return (ApplicationComponentImpl) ((App) RuntimeEnvironment.getApplication()).d();
    }

    private VpnStateService engine() {
        return (VpnStateService) host.services.get(VpnStateService.class.getName());
    }

    /** Clicks the text's view, or the clickable box it sits in, and lets the main looper run for a second. */
    private void click(final String text) {
        screen.click(text);
        ScreenHost.run(1000);
    }
}
