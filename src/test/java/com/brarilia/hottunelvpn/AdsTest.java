/*
 * Drives ads through MainActivity, launched through AppHost with its services, then reads the
 * analytics events recorded in the test process. Setup saves referrer data and clears the event
 * list, so each test sees only its own events and can check that the referrer fields are copied
 * into ad events. Helper methods pick events by name prefix in log order, or the last event with a
 * given name. Time is moved forward on the main looper so that ad loading, showing and the retry
 * timer can run.
 */
package com.brarilia.hottunelvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.util.Pair;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import app.ads2.AdManager;
import app.ads2.PreferencesStore;
import app.main.BannerAdHost;
import models.Referrer;

/** Ads through MainActivity started from the manifest, and the events they log. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private App app;
    private PreferencesStore store;
    private List<Pair<String, Bundle>> events;

    @Before
    public void setUp() {
        // The application instance Robolectric created from the manifest.
        app = (App) RuntimeEnvironment.getApplication();
        store = new PreferencesStore.SharedPreferencesStore(app);
        // The ad events are expected to carry these referrer fields.
        store.saveReferrerData(new Referrer("cid-7", "zone-3", "net-x"));
        events = FirebaseAnalytics.getInstance(app).a.events;
        // Cleared so the assertions see only this test's events.
        events.clear();
    }

    private MainActivity start() throws Exception {
        final MainActivity activity = (MainActivity) new AppHost(app).withServices().launch(null).get();
        // One second lets the startup ad work run.
        idle(1);
        return activity;
    }

    private static void idle(final long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Returns the names that start with the prefix, in the order they were logged.
     */
    private List<String> names(final String prefix) {
        return events.stream().map(e -> e.first).filter(n -> n.startsWith(prefix)).collect(Collectors.toList());
    }

    /**
     * The latest event with that name wins; returns null when none was logged.
     */
    private Bundle last(final String name) {
        Bundle found = null;
        for (final Pair<String, Bundle> e : events) {
            if (e.first.equals(name)) {
                found = e.second;
            }
        }
        return found;
    }

    @Test
    public void aFreeUserIsShownTheOpenAdAtStartAndItsEventsAreLogged() throws Exception {
        start();

        // Shown, then impression; the dismissal logs nothing and no failure is logged.
        assertEquals(List.of("OPEN_AD_SHOW_FULLSCREEN", "OPEN_AD_IMPRESSION"), names("OPEN_AD_"));
        final Bundle shown = last("OPEN_AD_SHOW_FULLSCREEN");
        // The cid and network name come from the referrer saved in setUp.
        assertEquals("cid-7", shown.getString("cid"));
        assertEquals("net-x", shown.getString("networkName"));
        // The response id is the open-ad unit string resource.
        assertEquals(app.getString(com.brarilia.hottunnelvpn.R.string.admob_openad), shown.getString("responseId"));
        assertTrue(store.isAdShown());
    }

    @Test
    public void aPremiumUserGetsNoAdsAndAnActionContinuesAtOnce() throws Exception {
        store.setPremium(true);
        final MainActivity activity = start();
        // Five more seconds pass, so the checks below see no late ad work.
        idle(5);

        assertEquals(List.of("OPEN_AD_FAILED_LOAD"), names("OPEN_AD_"));
        assertEquals("AAA open ad loading error: User is premium, no openad needed",
                last("OPEN_AD_FAILED_LOAD").getString("responseCode"));
        assertFalse(store.isAdShown());
        // No retry timer is left pending for a premium user.
        assertNull(((AdManager.AdState) activity.adsRepository).retryTimer);

        final boolean[] continued = {false};
        // With no ad to show, the action runs before onResult returns.
        activity.onResult(() -> {
            continued[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(continued[0]);
        assertEquals(List.of(), names("INTER_AD_"));
    }

    @Test
    public void interstitialsArePreloadedUpToTwoAndOneIsShownBeforeTheActionContinues() throws Exception {
        final MainActivity activity = start();
        final AdManager.AdState ads = (AdManager.AdState) activity.adsRepository;
        // After ten seconds, preloading has stopped at two cached ads.
        idle(10);
        assertEquals(2, ads.loadedAds.size());

        final int[] eventsWhenContinued = {-1};
        activity.onResult(() -> {
            eventsWhenContinued[0] = names("INTER_AD_").size();
            return kotlin.Unit.INSTANCE;
        });
        // The action has not run when onResult returns, and one cached ad has been taken for
        // showing.
        assertEquals(-1, eventsWhenContinued[0]);
        assertEquals(1, ads.loadedAds.size());
        idle(1);

        // Shown and impression are logged before the dismissal continues the action.
        assertEquals(List.of("INTER_AD_SHOW_FULLSCREEN", "INTER_AD_IMPRESSION"), names("INTER_AD_"));
        // When the action ran, both interstitial events had already been logged.
        assertEquals(2, eventsWhenContinued[0]);
        // The zone id comes from the saved referrer.
        assertEquals("zone-3", last("INTER_AD_IMPRESSION").getString("zoneId"));

        // The stored timer is restarted after each load, so the cache fills up again.
        idle(5);
        assertEquals(2, ads.loadedAds.size());
    }

    @Test
    public void aBannerLoadsAndLogsUnderItsSizesCodes() {
        // Each size gets its own view and listener. The second size logs under the BANNER_MREC_
        // prefix and the first under plain BANNER_.
        for (final AdSize size : new AdSize[]{AdSize.BANNER, y7.f_2.j}) {
            final AdView view = new AdView(app);
            view.setAdSize(size);
            view.setAdListener(new BannerAdHost(app, size));
            view.loadAd(new AdRequest.Builder().build());
            idle(1);
        }
        assertEquals(List.of("BANNER_LOADED", "BANNER_IMPRESSION", "BANNER_MREC_LOADED", "BANNER_MREC_IMPRESSION"),
                names("BANNER_"));
        assertEquals("cid-7", last("BANNER_MREC_IMPRESSION").getString("cid"));
    }
}
