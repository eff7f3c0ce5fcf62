/* Stand-in: GMS measurement main object: the components every measurement task reaches through its host. */
package app.events.core;

import android.content.Context;
import android.os.Looper;

import java.time.Clock;

public class AppMeasurementService {
    public final EventLogger eventLogger = new EventLogger();
    public final EventLogger logger = eventLogger;
    public final Clock clock = Clock.systemUTC();
    public final MeasurementConfig config = new MeasurementConfig();
    public final EventStore eventStore = new EventStore();
    public final TaskExecutor taskExecutor;
    public final StoragePreferences preferences;
    public final InstanceIdHolder instanceIdHolder = new InstanceIdHolder();
    public final MeasurementUtils utils = new MeasurementUtils(this);
    public final AdExposureTracker exposureTracker = new AdExposureTracker(this);

    public AppMeasurementService(Context context, Looper worker) {
        this.taskExecutor = new TaskExecutor(worker);
        this.preferences = new StoragePreferences(context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE));
    }

    public EventStore getEventStore() {
        return eventStore;
    }

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkActiveComponent(AdExposureTracker component) {
        checkComponent(component);
    }

    public static void checkInitialized(Object component) {
        checkComponent(component);
    }

    public static void checkLogger(EventLogger component) {
        checkComponent(component);
    }

    public static void checkRegistered(InstanceIdHolder component) {
        checkComponent(component);
    }
}
