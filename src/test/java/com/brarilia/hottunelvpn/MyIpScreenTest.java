/*
 * Opens the settings screen through ScreenHost, navigates to the My IP destination and checks the
 * texts twice: once against the running local API server, and once after that server has been
 * stopped. With the server up, the request comes from loopback, so both the header and the ip
 * entry read 127.0.0.1. The host entry matches the vpn.api.url property, and the client entry is
 * OkHttp's user agent. When the load fails, the header reads unknown and no entries are shown.
 */
package com.brarilia.hottunelvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import com.brarilia.hottunelvpn.ui.screens.myip.MyIpScreenViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.destinations.MyIpScreenDestination;
import localserver.LocalApiServer;

/** The My IP panel over the screen below: the details the VPN API computed for the app's request, or none when it fails. */
@RunWith(RobolectricTestRunner.class)
public class MyIpScreenTest {
    @Test
    public void theServedDetailsShowAsTheHeaderAndOneEntryEach() throws Exception {
        // The finally block stops the server even when an assertion fails.
        final LocalApiServer server = LocalApiServer.start().install();
        try {
            final ScreenHost host = ScreenHost.open("settings_screen");
            host.navController.navigate(MyIpScreenDestination.instance.getRoute());
            assertTrue(ScreenHost.waitUntil(() -> host.texts().contains("ip: ")));
            final List<String> texts = host.texts();
            assertTrue(texts.contains("Settings"));
            // The header address is the text just above "Swipe up for the details".
            final int header = texts.indexOf("Swipe up for the details") - 1;
            assertEquals("127.0.0.1", texts.get(header));
            assertEquals("127.0.0.1", texts.get(texts.indexOf("ip: ") + 1));
            final Uri api = Uri.parse(System.getProperty("vpn.api.url"));
            // For a url with host h and port p, the host entry reads h:p, the Host header the app
            // sent.
            assertEquals(api.getHost() + ":" + api.getPort(), texts.get(texts.indexOf("host: ") + 1));
            assertTrue(texts.get(texts.indexOf("client: ") + 1).startsWith("okhttp/"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void whenTheServerFailsTheHeaderReadsUnknownWithNoEntries() throws Exception {
        // The app is pointed at an address that no longer answers, so the load fails.
        LocalApiServer.start().install().stop();
        final ScreenHost host = ScreenHost.open("settings_screen");
        host.navController.navigate(MyIpScreenDestination.instance.getRoute());
        // Taken from the current back stack entry, the same owner the screen uses, so its state is
        // the one the screen shows.
        final MyIpScreenViewModel model = new ViewModelProvider(host.navController.getCurrentBackStackEntry(),
                host.activity.getDefaultViewModelProviderFactory()).get(MyIpScreenViewModel.class);
        // the load is over once the remote address is set (no connected host: "unknown")
        assertTrue(ScreenHost.waitUntil(() -> model.getState().getValue().remoteIp.equals("unknown")));
        // Lets the screen draw the final state before its texts are read.
        ScreenHost.idle();
        final List<String> texts = host.texts();
        assertEquals("Swipe up for the details", texts.get(texts.indexOf("unknown") + 1));
        // Every entry label ends with ": ", so none being present means no entries are shown.
        assertFalse(texts.stream().anyMatch(t -> t.endsWith(": ")));
    }
}
