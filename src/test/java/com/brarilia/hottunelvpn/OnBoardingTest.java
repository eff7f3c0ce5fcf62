package com.brarilia.hottunelvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.android.billingclient.api.BillingClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.strongswan.android.logic.VpnStateService;

import java.time.Duration;
import java.util.ArrayList;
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
    private Activity activity;

    @Before
    public void startToOnboarding() throws Exception {
        server = LocalApiServer.start().install();
        host = new AppHost(RuntimeEnvironment.getApplication()).withServices();
        activity = host.launch(null).get();
        assertTrue(waitFor("Next"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void nextPagesThroughTheProductsAndCloseLeavesOnboardingForTheMainScreen() throws Exception {
        assertTrue(texts().containsAll(List.of("Protection", "Start Weekly Trial", "Total price $2.99")));
        click("Next");
        assertTrue(texts().containsAll(List.of("Servers", "Start Monthly Trial", "Total price $7.99", "Next")));
        click("Next");
        // The last page has no Next
        assertTrue(texts().containsAll(List.of("Free Time", "Start Yearly Trial", "Total price $39.99")));
        assertFalse(texts().contains("Next"));
        assertTrue(new PreferencesStore.SharedPreferencesStore(activity).isOnboardingShown());

        click("Close Button");
        assertTrue(texts().contains("Activate Premium"));
        // Onboarding is off the back stack: back leaves the app
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPurchaseFlowTheStoreEndsUnpaidLeavesTheUserFree() throws Exception {
        click("Start Weekly Trial");

        assertTrue(FirebaseAnalytics.getInstance(activity).a.events.stream().anyMatch(e -> e.first.equals("PREMIUM_FLOW_LAUNCHED")));
        assertFalse(billing().getBillingState().getValue().isPremium);
        assertFalse(new PreferencesStore.SharedPreferencesStore(activity).isPremium());
        assertFalse(engine().isUserPremium());
    }

    @Test
    public void aPurchaseMakesTheUserPremiumStoresItAndTellsTheVpnEngine() throws Exception {
        BillingClient.buyOnNextFlow();
        click("Start Weekly Trial");

        assertTrue(billing().getBillingState().getValue().isPremium);
        assertTrue(new PreferencesStore.SharedPreferencesStore(activity).isPremium());
        assertTrue(engine().isUserPremium());
    }

    private BillingRepository billing() {
        return ((ApplicationComponentImpl) ((App) RuntimeEnvironment.getApplication()).d()).repositoryProvider.get();
    }

    private VpnStateService engine() {
        return (VpnStateService) host.services.get(VpnStateService.class.getName());
    }

    /** Runs the main looper until a view shows the text (the start loads over the network), for at most 10 s. */
    private boolean waitFor(final String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            if (texts().contains(text)) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    /** Clicks the text's view, or the clickable box it sits in, and lets the main looper run. */
    private void click(final String text) {
        View view = find(activity.findViewById(android.R.id.content), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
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

    private static View find(final View view, final String text) {
        if (text.contentEquals(view instanceof TextView ? ((TextView) view).getText() : String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                final View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
