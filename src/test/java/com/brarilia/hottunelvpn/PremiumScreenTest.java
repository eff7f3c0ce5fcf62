/*
 * Opens the settings route over a started app and a local API server, then plants a billing state
 * with a monthly and a yearly offer so the premium screen lists both with their prices. Choosing
 * the year and subscribing must log exactly one flow-launched event, carrying the year's product
 * id. That purchase must not make the user premium, and Close returns to the settings row.
 */
package com.brarilia.hottunelvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Pair;

import com.android.billingclient.api.SkuDetails;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.stream.Collectors;

import analytics.events.AdEventNames;
import app.ads2.BillingState;
import localserver.LocalApiServer;

/** The premium screen from settings: the store's offers with their prices, a purchase started and ended unpaid, close. */
@RunWith(RobolectricTestRunner.class)
public class PremiumScreenTest {
    @Test
    public void theOffersShowWithTheirPricesSubscribeStartsThePurchaseOfTheChosenOneAndCloseGoesBack() throws Exception {
        final LocalApiServer server = LocalApiServer.start().install();
        try {
            // ScreenHost.open returns only after billing set-up has filled skuDetails (or after
            // its 10 s wait), so the state set below replaces that result.
            final ScreenHost host = ScreenHost.open("settings_screen");
            // what the store answered the billing setup (the same ids BillingRepository asks for)
            host.activity.billingRepository.billingStateFlow.setValue(new BillingState(List.of(
                    new SkuDetails("com.brarilia.hottunnelvpn.month", "$4.99", "P1M"),
                    new SkuDetails("com.brarilia.hottunnelvpn.year", "$29.99", "P1Y")), false));
            final List<Pair<String, Bundle>> events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.events;

            host.click("Buy premium");
            // waitUntil is needed because the screen appears only after navigation runs; the
            // monthly offer starts selected and the yearly one unselected.
            assertTrue(ScreenHost.waitUntil(() -> host.texts().contains("( ) 1 year - $29.99")));
            assertTrue(host.texts().contains("(•) 1 month - $4.99"));

            host.click("( ) 1 year - $29.99");
            // The list is live, so clearing it here drops the events from start-up and opening;
            // only those from the Subscribe click are counted.
            events.clear();
            host.click("Subscribe");
            // The launched event carries the product id under the responseCode key; filtering on
            // the event name leaves out any other event the click logs.
            final String launched = AdEventNames.eventName(AdEventNames.PREMIUM_FLOW_LAUNCHED);
            assertEquals(List.of("com.brarilia.hottunnelvpn.year"), events.stream().filter(e -> e.first.equals(launched))
                    .map(e -> e.second.getString("responseCode")).collect(Collectors.toList()));
            // Idling lets the purchase flow finish on the main looper; it ends with premium still
            // false and the yearly row still selected.
            ScreenHost.idle();
            assertFalse(host.activity.billingRepository.getBillingState().getValue().isPremium);
            assertTrue(host.texts().contains("(•) 1 year - $29.99"));

            host.click("Close");
            assertTrue(host.texts().contains("Buy premium"));
            assertFalse(host.texts().contains("Subscribe"));
        } finally {
            server.stop();
        }
    }
}
