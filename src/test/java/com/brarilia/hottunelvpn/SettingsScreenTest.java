/*
 * Each test starts a local API server and hosts the app's graph from the settings route, and the
 * server stops afterwards. One test clicks every row in turn and checks the intent it starts or
 * the screen it opens, returning to Settings with back() each time. The other sets a premium
 * billing state and renders settings again to check that no purchase row appears.
 */
package com.brarilia.hottunelvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.BillingState;
import localserver.LocalApiServer;

/** Each settings row does its job; a premium user is offered no purchase. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private LocalApiServer server;
    private ScreenHost host;

    @Before
    public void open() throws Exception {
        server = LocalApiServer.start().install();
        host = ScreenHost.open("settings_screen");
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Presses back, runs the queued work and asserts the settings title is shown again, so each
     * row check starts from the same screen.
     */
    private void back() {
        host.activity.getOnBackPressedDispatcher().onBackPressed();
        ScreenHost.idle();
        assertTrue(host.texts().contains("Settings"));
    }

    @Test
    public void eachRowDoesItsJob() {
        host.click("Share with a friend");
        // getNextStartedActivity removes the intent it returns, so the mail intent read later is
        // the Contacts one and not this chooser.
        final Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        final Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://vpn-app.example/download", share.getStringExtra(Intent.EXTRA_TEXT));

        host.click("Buy premium");
        assertTrue(host.texts().contains("Subscribe"));
        back();

        host.click("Privacy policy");
        // The policy opens in a WebView inside the app, not through an intent; the shadow records
        // the last URL it loaded.
        assertEquals("https://vpn-app.example/privacy", shadowOf(host.find(WebView.class)).getLastLoadedUrl());
        back();

        host.click("Contacts");
        // Contacts first opens a screen showing the address; only the click on the address starts
        // the mail intent.
        host.click("support@vpn-app.example");
        final Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@vpn-app.example", mail.getDataString());
        back();
    }

    @Test
    public void aPremiumUserIsNotOfferedPremium() {
        // A premium state with no offers (skuDetails null).
        host.activity.billingRepository.billingStateFlow.setValue(new BillingState(null, true));
        // the screen reads the status as it renders: settings opened again
        host.navController.navigate("settings_screen");
        ScreenHost.idle();
        assertTrue(host.texts().contains("Privacy policy"));
        assertFalse(host.texts().contains("Buy premium"));
    }
}
