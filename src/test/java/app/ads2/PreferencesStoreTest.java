/*
 * Checks that the SharedPreferences-backed store persists every value it writes. A first store
 * sets each flag, the connected host and a referrer. A second store built on the same context
 * reads them back, which proves the values live in the preferences file and not in the first
 * object. The test also reads the raw REFERRER_DATA entry to pin the JSON form the referrer is
 * saved in.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import models.Referrer;

@RunWith(RobolectricTestRunner.class)
public class PreferencesStoreTest {

    @Test
    public void everyStoredValueAndTheReferrerAreReadBackByANewStore() {
        final Context context = RuntimeEnvironment.getApplication();
        final PreferencesStore first = new PreferencesStore.SharedPreferencesStore(context);
        // A fresh store has no referrer, so the getter returns null.
        assertNull("nothing stored yet", first.getReferrerData());

        first.recordFirstLaunch();
        first.markOnboardingShown();
        first.markInstallationSent();
        first.markAdShown();
        first.setPremium(true);
        first.setConnectedHost("nl1.example");
        first.saveReferrerData(new Referrer("c9", "z1", "net"));
        // No report time was set, so this read records one, and the second store must return this
        // same value.
        final long report = first.getLastActiveDaysReport();

        final PreferencesStore second = new PreferencesStore.SharedPreferencesStore(context);
        assertTrue(second.getFirstLaunchTimestamp() > 0);
        assertTrue(second.isOnboardingShown());
        assertTrue(second.isInstallationSent());
        assertTrue(second.isAdShown());
        assertTrue(second.isPremium());
        assertEquals("nl1.example", second.getConnectedHost());
        assertEquals(new Referrer("c9", "z1", "net"), second.getReferrerData());
        assertEquals("an unset report time is recorded on first read", report, second.getLastActiveDaysReport());
        // The referrer's three fields are saved as a JSON object with keys cid, zoneId and
        // networkName, in the preferences file named after the package.
        assertEquals("{\"cid\":\"c9\",\"zoneId\":\"z1\",\"networkName\":\"net\"}",
                context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString("REFERRER_DATA", null));
    }
}
