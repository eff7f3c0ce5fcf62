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

import java.util.List;

import app.ads.ApplicationComponentImpl;
import app.ads2.BillingRepository;
import app.ads2.PreferencesStore;
import localserver.LocalApiServer;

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

        // The store holds the purchase: a later start's billing set-up still finds the user premium
        final ScreenHost later = ScreenHost.launch(host, null);
        assertTrue(ScreenHost.waitUntil(200, () -> later.texts().contains("Select location")));
        assertTrue(billing().getBillingState().getValue().isPremium);
    }

    private BillingRepository billing() {
        return ((ApplicationComponentImpl) ((App) RuntimeEnvironment.getApplication()).d()).repositoryProvider.get();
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
