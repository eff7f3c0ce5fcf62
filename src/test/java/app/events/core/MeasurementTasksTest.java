/*
 * Runs the measurement worker tasks one at a time against a service bound to the main looper, then
 * checks what lands in its event store, its log and its trackers. Each task is built with the
 * tracker it acts on and a timestamp, and is run by calling run or call directly. The timestamps
 * passed in, not the clock, therefore decide the logged values. Delayed work goes through the main
 * looper, so the Robolectric looper clock is advanced to make it fire.
 */
package app.events.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTasksTest {
    /**
     * One service per test instance. Its event store keeps logged events in the order they were
     * logged.
     */
    private final AppMeasurementService service = new AppMeasurementService(RuntimeEnvironment.getApplication(), Looper.getMainLooper());

    /**
     * Returns the event names in the order they were stored, for comparing against expected
     * sequences.
     */
    private List<String> eventNames() {
        return service.eventStore.events.stream().map(event -> event.name).collect(Collectors.toList());
    }

    @Test
    public void pausedActivityHandsThePauseToTheWorkerAfterTwoSeconds() {
        service.config.featureEnabled = true;
        ActivityTracker tracker = new ActivityTracker(service, new Handler(Looper.getMainLooper()));
        Runnable timeout = () -> service.eventStore.log("session_timeout", new Bundle(), 0L);
        // This session timeout, due after one second, is both recorded as pending and posted. That
        // lets the test see whether the pause task removes it.
        tracker.sessionState.timeout.pending = timeout;
        tracker.handler.postDelayed(timeout, 1000L);
        new ActivityPausedTask(tracker, 5000L).run();
        PauseTimerTask pending = (PauseTimerTask) tracker.pauseTimer.pendingTask;
        assertEquals(5000L, pending.pauseTime);
        // Nothing is logged by 1999 ms. The timeout due at 1000 ms never fired, so the pause task
        // removed it, and the pause work is not yet due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertTrue(service.eventStore.events.isEmpty());
        // One more millisecond reaches the two-second delay. The logged pause time is the 5000
        // passed to the task, not the looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("app_background"), eventNames());
        assertEquals(5000L, service.eventStore.events.get(0).params.getLong("paused_at"));
    }

    @Test
    public void endingTheLastExposureLogsUnitAndTotalExposure() {
        AdUnitExposureTracker tracker = new AdUnitExposureTracker(service);
        // Two open exposures of the same unit started at 1000, and overall exposure began at 500.
        tracker.adUnitCounts.put("banner", 2);
        tracker.adUnitStartTimes.put("banner", 1000L);
        tracker.firstExposureTime = 500L;
        // The first end only lowers the count from 2 to 1 and logs nothing.
        new EndAdUnitExposureTask(tracker, "banner", 4000L).run();
        assertEquals(1, tracker.adUnitCounts.get("banner"));
        assertTrue(service.eventStore.events.isEmpty());
        // The second end brings the count to zero, so both totals are logged: 4500 - 1000 = 3500
        // for the unit and 4500 - 500 = 4000 overall. The overall start is then reset to 0.
        new EndAdUnitExposureTask(tracker, "banner", 4500L).run();
        assertEquals(List.of("ad_unit_exposure", "ad_exposure"), eventNames());
        assertEquals(3500L, service.eventStore.events.get(0).params.getLong("exposure_time"));
        assertEquals(4000L, service.eventStore.events.get(1).params.getLong("exposure_time"));
        assertEquals(0L, tracker.firstExposureTime);
        // After its count reached zero the unit is unknown, so a third end only produces a warning
        // under the FA tag.
        new EndAdUnitExposureTask(tracker, "banner", 5000L).run();
        assertTrue(ShadowLog.getLogsForTag("FA").stream().anyMatch(log -> log.type == Log.WARN
                && log.msg.equals("Call to endAdUnitExposure for unknown ad unit id: banner")));
    }

    @Test
    public void screenTransitionsAndClearsReachTheStore() {
        AdExposureTracker screens = service.exposureTracker;
        AdUnitInfo home = new AdUnitInfo("home", "MainActivity", 1L);
        // Moves from no screen to home at 100, then from home to settings at 300.
        new EventDispatchTask(screens, null, home, 100L, false).run();
        new EventDispatchTask(screens, home, new AdUnitInfo("settings", "MainActivity", 2L), 300L, false).run();
        assertEquals("settings", screens.getCurrentUnit(false).name);
        // A placeholder pending clear lets the test see the clear task set it to null.
        screens.pendingClear = () -> {};
        new ClearSessionTask(screens, 200L).run();
        assertNull(screens.pendingClear);
        // Across the two transitions and the clear, exactly one event is stored, and it names home
        // as the previous screen.
        assertEquals(1, service.eventStore.events.size());
        assertEquals("home", service.eventStore.events.get(0).params.getString("previous_screen"));
    }

    @Test
    public void appInfoCallablesDescribeTheStoredPackage() throws Exception {
        // The version name, version code and dynamite version for the one stored package.
        AppInfo info = new AppInfo("2.1", 21L, 7L);
        AppContext owner = new AppContext(service, new AppStorage(Map.of("com.example", info)));
        Map<?, ?> map = (Map<?, ?>) new AppInfoCallable(owner, "com.example").call();
        assertEquals(Map.of("platform", "android", "package_name", "com.example", "gmp_version", 73000L,
                "app_version", "2.1", "app_version_int", 21L, "dynamite_version", 7L), map);
        // An unknown package still gets a map, but it has only three entries.
        assertEquals(3, ((Map<?, ?>) new AppInfoCallable(owner, "com.other").call()).size());
        // The object from the binder task gives back the stored AppInfo instance itself.
        assertSame(info, ((com.google.android.gms.internal.measurement.w9_2) new ServiceBinderTask(owner, "com.example").call()).call());
    }

    @Test
    public void eventListenerForwardsAndLogsRemoteFailures() {
        AppMeasurementDynamiteService dynamite = new AppMeasurementDynamiteService();
        dynamite.D = service;
        StringBuilder received = new StringBuilder();
        // The proxy passes its arguments through, so the listener sees the name purchase and the
        // time 9.
        new EventListenerProxy(dynamite, (time, params, name, origin) -> received.append(name).append('@').append(time)).onEvent(9L, new Bundle(), "purchase", "app");
        assertEquals("purchase@9", received.toString());
        // A RemoteException from the listener stops at the proxy and becomes an error log under FA
        // instead of reaching the caller.
        new EventListenerProxy(dynamite, (time, params, name, origin) -> {
            throw new RemoteException("gone");
        }).onEvent(9L, new Bundle(), "purchase", "app");
        assertTrue(ShadowLog.getLogsForTag("FA").stream().anyMatch(log -> log.type == Log.ERROR && log.msg.startsWith("Event listener threw exception")));
    }

    @Test
    public void flagSuppliersGiveTheFlagValues() {
        // These values are set before the suppliers are read, and each supplier must return the
        // value set here.
        com.google.android.gms.internal.measurement.ia_2.E.value = 25L;
        com.google.android.gms.internal.measurement.sb_2.E.value = true;
        com.google.android.gms.internal.measurement.vb_2.E.D.value = "a,b";
        assertEquals(25, ConfigIntSupplier.INSTANCE.get());
        assertEquals(true, ConfigValueSupplier.INSTANCE.get());
        assertEquals("a,b", ConfigListSupplier.INSTANCE.get());
    }
}
