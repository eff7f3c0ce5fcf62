package com.brarilia.hottunelvpn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import app.ads2.PreferencesStore;
import localserver.LocalApiServer;

/** The app's first screen, the splash, through the real start: its load, its error, and where it goes on. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private static final String TITLE = "Hot Tunnel VPN";

    @Before
    public void laterScreensShowTheirRoute() {
    }

    @Test
    public void aFirstLaunchShowsTheSplashWhileTheLocationsFailAndGoesOnToOnboardingOnceTheyLoad() throws Exception {
        final Path data = Files.createTempDirectory("api").resolve("locations.json");
        final LocalApiServer server = LocalApiServer.start(data).install();
        try {
            final Activity activity = launch();
            assertTrue(waitFor(activity, "Retry"));
            assertTrue(texts(activity).contains(TITLE));

            Files.copy(Path.of("stubs/localserver/locations.json"), data);
            click(activity, "Retry");
            assertTrue(waitFor(activity, "Protection"));
            assertFalse(texts(activity).contains(TITLE));
            // popUpTo took the splash off the back stack: back leaves the app
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(activity.isFinishing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aLaterLaunchGoesOnToTheMainScreen() throws Exception {
        new PreferencesStore.SharedPreferencesStore(RuntimeEnvironment.getApplication()).markOnboardingShown();
        final LocalApiServer server = LocalApiServer.start().install();
        try {
            final Activity activity = launch();
            assertTrue(waitFor(activity, "Activate Premium"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void withTheServerStoppedTheSplashShowsItsErrorAndStays() throws Exception {
        LocalApiServer.start().install().stop();
        final Activity activity = launch();
        assertTrue(waitFor(activity, "Retry"));
        assertTrue(texts(activity).stream().anyMatch(t -> t.startsWith("Could not load the locations")));
        assertFalse(texts(activity).contains("Protection"));
    }

    private static Activity launch() throws Exception {
        return new AppHost(RuntimeEnvironment.getApplication()).withServices().launch(null).get();
    }

    /** Runs the main looper until a view shows text (the load runs on the network's threads), for at most 10 s. */
    private static boolean waitFor(final Activity activity, final String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (texts(activity).contains(text)) {
                return true;
            }
            Thread.sleep(100);
        }
        return false;
    }

    private static void click(final Activity activity, final String text) {
        View view = find(activity.findViewById(android.R.id.content), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static List<String> texts(final Activity activity) {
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
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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
