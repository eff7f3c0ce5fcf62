/*
 * Starts the app three times against a local API server: a first launch whose locations file is
 * missing until Retry, a launch after onboarding was marked shown, and one with the server already
 * stopped. Each start checks what the splash shows or where it goes on to, using waitFor to run
 * the main looper.
 */
package com.brarilia.hottunelvpn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;

import app.ads2.PreferencesStore;
import localserver.LocalApiServer;

/** The app's first screen, the splash, through the real start: its load, its error, and where it goes on. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * The splash shows this title; its absence proves the splash was left.
     */
    private static final String TITLE = "Hot Tunnel VPN";

    @Test
    public void aFirstLaunchShowsTheSplashWhileTheLocationsFailAndGoesOnToOnboardingOnceTheyLoad() throws Exception {
        // A fresh temporary directory holds no locations.json yet, so the first fetch fails and
        // the splash offers Retry.
        final Path data = Files.createTempDirectory("api").resolve("locations.json");
        final LocalApiServer server = LocalApiServer.start(data).install();
        try {
            final ScreenHost screen = ScreenHost.launch(null);
            assertTrue(screen.waitFor("Retry"));
            assertTrue(screen.texts().contains(TITLE));

            // With the stub file in place the next fetch succeeds, so Retry leads on to
            // onboarding's first page.
            Files.copy(Path.of("stubs/localserver/locations.json"), data);
            screen.click("Retry");
            assertTrue(screen.waitFor("Protection"));
            assertFalse(screen.texts().contains(TITLE));
            // popUpTo took the splash off the back stack: back leaves the app
            screen.activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(screen.activity.isFinishing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aLaterLaunchGoesOnToTheMainScreen() throws Exception {
        // Marking onboarding shown before launch makes the splash skip it.
        new PreferencesStore.SharedPreferencesStore(RuntimeEnvironment.getApplication()).markOnboardingShown();
        final LocalApiServer server = LocalApiServer.start().install();
        try {
            final ScreenHost screen = ScreenHost.launch(null);
            assertTrue(screen.waitFor("Activate Premium"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void withTheServerStoppedTheSplashShowsItsErrorAndStays() throws Exception {
        // Installed and then stopped at once, so the app's calls go to a server that no longer
        // answers.
        LocalApiServer.start().install().stop();
        final ScreenHost screen = ScreenHost.launch(null);
        assertTrue(screen.waitFor("Retry"));
        assertTrue(screen.texts().stream().anyMatch(t -> t.startsWith("Could not load the locations")));
        assertFalse(screen.texts().contains("Protection"));
    }
}
