/*
 * Runs the measurement and ads task runners against a real AppMeasurementService on the main
 * looper and checks their side effects. The first test follows an app instance id from the
 * connector's service lambda into a delivered Bundle, an in-memory cache and the measurement
 * shared preferences. It then checks that withdrawing analytics storage consent clears all three.
 * The second test covers other constructors of the same two runner classes, each aimed at a
 * different target. The third checks values held by two singletons.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.job.JobParameters;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.internal.ads.dq2;
import com.google.android.gms.internal.ads.ik2;
import com.google.android.gms.internal.ads.ix1;
import com.google.android.gms.internal.ads.jy1;
import com.google.android.gms.internal.ads.kp1;
import com.google.android.gms.internal.ads.yp1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.events.core.AppMeasurementService;
import app.events.core.AppMetadata;
import app.events.core.ConsentType;
import app.events.core.JobServiceHelper;
import app.events.core.ServiceConnector;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnersTest {
    /**
     * Holds the consent, cache and event logger that the runners read and change.
     */
    private final AppMeasurementService service = new AppMeasurementService(RuntimeEnvironment.getApplication(), Looper.getMainLooper());
    /**
     * Every optional value is null, zero or false; the connector lambda compares by reference, so
     * the first test depends on this exact instance.
     */
    private final AppMetadata metadata = new AppMetadata("com.example", null, null, 0L, null, 0L, 0L, null, false, false, null, 0L, 0, false,
            false, null, null, 0L, null, null, null, null);

    /**
     * Reads the id straight from the preferences file, so the test sees what was persisted and not
     * just the cache.
     */
    private String storedId() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.google.android.gms.measurement.prefs", 0).getString("app_instance_id", null);
    }

    @Test
    public void appInstanceIdIsFetchedStoredAndDelivered() {
        ServiceConnector connector = new ServiceConnector(service);
        // The lambda answers only for this same metadata object and returns null for any other
        // argument.
        connector.service = requested -> requested == metadata ? "iid-1" : null;
        List<Bundle> delivered = new ArrayList<>();
        new AppInstanceIdTaskRunner(connector, metadata, (com.google.android.gms.internal.measurement.x0_2) delivered::add, 3).run();
        // The delivered Bundle holds the id under the key "r".
        assertEquals("iid-1", delivered.get(0).getString("r"));
        assertEquals("iid-1", service.instanceIdHolder.cachedInstanceId.get());
        assertEquals("iid-1", storedId());
        assertTrue(connector.lastUsedMillis > 0);

        // Removing analytics storage consent is what makes the next runner clear the id instead of
        // fetching it.
        service.preferences.consent.granted.remove(ConsentType.ANALYTICS_STORAGE);
        // Starting at "old" shows that the runner wrote null and did not leave the reference
        // alone.
        AtomicReference<String> result = new AtomicReference<>("old");
        new MeasurementTaskRunner(connector, result, metadata).run();
        assertNull(result.get());
        assertNull(service.instanceIdHolder.cachedInstanceId.get());
        assertNull(storedId());
    }

    @Test
    public void otherMergedTasksDoTheirWork() {
        AdsInitializer initializer = new AdsInitializer();
        new AppInstanceIdTaskRunner(initializer, RuntimeEnvironment.getApplication(), null).run();
        assertSame(RuntimeEnvironment.getApplication(), initializer.appContext);

        List<Object> sent = new ArrayList<>();
        yp1 factory = new yp1("ads", value -> "encoded:" + value, sent::add);
        new AppInstanceIdTaskRunner(factory, "ping", null).run();
        new AppInstanceIdTaskRunner(factory, "batched", new kp1(sent::add)).run();
        // The first run passes null as its third argument and sends the asserted map. The second
        // passes a kp1 built on the same list, and only the payload of its entry is checked.
        assertEquals(Map.of("source", "ads", "kind", 14, "started", true, "payload", "encoded:ping"), sent.get(0));
        assertEquals("encoded:batched", ((Map<?, ?>) sent.get(1)).get("payload"));

        jy1 value = new jy1();
        dq2 target = new dq2();
        new MeasurementTaskRunner(new ik2(), new ix1(value), target, 1).run();
        // The runner leaves the very jy1 instance held by the ix1 in the target's field.
        assertSame(value, target.value);

        List<JobParameters> finished = new ArrayList<>();
        new MeasurementTaskRunner(new JobServiceHelper(finished::add), service.eventLogger, null, 4).run();
        // A single JobParameters entry shows the job is reported finished exactly once.
        assertEquals(1, finished.size());
    }

    @Test
    public void sessionIdIsAnUnsigned64BitNumber() {
        // The id parses as a BigInteger with a non-negative sign and at most 64 bits, so it is
        // written as an unsigned decimal that fits in 64 bits.
        BigInteger id = new BigInteger(SessionInfo.instance.sessionId);
        assertTrue(id.signum() >= 0 && id.bitLength() <= 64);
        assertEquals(223712000, SessionInfo.instance.adConfig.clientVersion);
        assertTrue(ProviderRegistry.instance.first != null);
    }
}
