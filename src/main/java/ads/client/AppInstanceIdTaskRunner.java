/*
 * Runnable that runs one of several unrelated jobs, chosen by type, on the three inputs it holds.
 * Type 0 initializes an AdsInitializer under its lock, and type 2 runs the yp1 flow with an
 * optional listener. Any other type fetches the app instance id from a connected measurement
 * service while honouring analytics storage consent. It caches and persists a non-null id, and the
 * finally block hands the result, possibly null, back through MeasurementUtils.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.gp1;
import com.google.android.gms.internal.ads.kp1;
import com.google.android.gms.internal.ads.lz;
import com.google.android.gms.internal.ads.yp1;

import app.ads.InitCallback;
import app.events.core.AppMeasurementService;
import app.events.core.AppMetadata;
import app.events.core.ConsentType;
import app.events.core.EventLogger;
import app.events.core.InstanceIdHolder;
import app.events.core.MeasurementUtils;
import app.events.core.RemoteMeasurementService;
import app.events.core.ServiceConnector;
import app.events.core.StoragePreferences;
import auth.certs.Checks;
import support.CheckedArgument;

public final class AppInstanceIdTaskRunner implements Runnable {
    /**
     * Selects the branch in run; first, second and third hold that branch's inputs, and their
     * meaning depends on type.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Sets type 2, which reads the yp1 from first, the string from second and the optional
     * listener from third.
     */
    public AppInstanceIdTaskRunner(yp1 factory, String str, kp1 listener) {
        this.type = 2;
        this.first = factory;
        this.second = str;
        this.third = listener;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                AdsInitializer initializer = (AdsInitializer) this.first;
                Context context = (Context) this.second;
                // Holding initializer.lock keeps this initialize call from overlapping any other
                // code synchronized on the same lock.
                synchronized (initializer.lock) {
                    initializer.initialize(context);
                }
                return;
            case 1:
                // The getClass calls only dereference the argument, so a null third throws
                // NullPointerException.
                CheckedArgument argument = (CheckedArgument) this.third;
                argument.getClass();
                argument.getClass();
                argument.getClass();
                argument.getClass();
                argument.getClass();
                return;
            case 2:
                yp1 factory = (yp1) this.first;
                String str = (String) this.second;
                kp1 listener = (kp1) this.third;
                // The object from lz.F is prepared with factory.c.p(str), then goes either to
                // factory.d.b after l() when no listener exists, or to the listener, followed by
                // listener.h().
                gp1 request = lz.F(factory.a, 14);
                request.e();
                request.t0(factory.c.p(str));
                if (listener == null) {
                    factory.d.b(request.l());
                    return;
                }
                listener.a(request);
                listener.h();
                return;
            default:
                // Starts as null, so the finally block delivers null on each early return and on a
                // RemoteException.
                String appInstanceId = null;
                try {
                    StoragePreferences preferences = ((AppMeasurementService) ((ServiceConnector) this.third).host).preferences;
                    AppMeasurementService.checkInitialized(preferences);
                    // Without analytics storage consent, any known id is wiped from both the
                    // in-memory holder and the stored preferences. The return still runs finally,
                    // which delivers null.
                    if (!preferences.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        EventLogger eventLogger2 = ((AppMeasurementService) ((ServiceConnector) this.third).host).logger;
                        AppMeasurementService.checkLogger(eventLogger2);
                        eventLogger2.debug.log("Analytics storage consent denied; will not get app instance id");
                        InstanceIdHolder deniedHolder = ((AppMeasurementService) ((ServiceConnector) this.third).host).instanceIdHolder;
                        AppMeasurementService.checkRegistered(deniedHolder);
                        deniedHolder.cachedInstanceId.set(null);
                        StoragePreferences deniedPreferences = ((AppMeasurementService) ((ServiceConnector) this.third).host).preferences;
                        AppMeasurementService.checkInitialized(deniedPreferences);
                        deniedPreferences.storedInstanceId.store(null);
                        return;
                    }
                    ServiceConnector connector = (ServiceConnector) this.third;
                    RemoteMeasurementService service = connector.service;
                    // With no connected service the error is logged and nothing is cached, and
                    // finally still delivers null.
                    if (service == null) {
                        EventLogger eventLogger3 = ((AppMeasurementService) connector.host).logger;
                        AppMeasurementService.checkLogger(eventLogger3);
                        eventLogger3.error.log("Failed to get app instance id");
                        return;
                    }
                    // first must hold the AppMetadata that identifies the app to the service.
                    Checks.checkNotNull((AppMetadata) this.first);
                    appInstanceId = service.getAppInstanceId((AppMetadata) this.first);
                    // Only a non-null id is cached and persisted, so a null answer leaves earlier
                    // values in place. markServiceUsed still runs after a successful call either
                    // way.
                    if (appInstanceId != null) {
                        InstanceIdHolder holder = ((AppMeasurementService) ((ServiceConnector) this.third).host).instanceIdHolder;
                        AppMeasurementService.checkRegistered(holder);
                        holder.cachedInstanceId.set(appInstanceId);
                        StoragePreferences storedPreferences = ((AppMeasurementService) ((ServiceConnector) this.third).host).preferences;
                        AppMeasurementService.checkInitialized(storedPreferences);
                        storedPreferences.storedInstanceId.store(appInstanceId);
                    }
                    ((ServiceConnector) this.third).markServiceUsed();
                } catch (RemoteException e) {
                    // A failed remote call leaves appInstanceId null, so the caller receives null.
                    EventLogger eventLogger4 = ((AppMeasurementService) ((ServiceConnector) this.third).host).logger;
                    AppMeasurementService.checkLogger(eventLogger4);
                    eventLogger4.error.logWithValue("Failed to get app instance id", e);
                } finally {
                    // Always hand the result (possibly null) back to the caller
                    MeasurementUtils utils = ((AppMeasurementService) ((ServiceConnector) this.third).host).utils;
                    AppMeasurementService.checkInitialized(utils);
                    // second is cast to the result receiver here, so for this branch the
                    // constructor's obj3 must be that receiver.
                    utils.deliverString(appInstanceId, (com.google.android.gms.internal.measurement.x0_2) this.second);
                }
        }
    }

    /**
     * Sets type 0, which runs initialize on the given context while holding the initializer's
     * lock.
     */
    public AppInstanceIdTaskRunner(AdsInitializer initializer, Context context, InitCallback callback) {
        this.type = 0;
        this.first = initializer;
        this.second = context;
        this.third = callback;
    }

    /**
     * The argument order differs from the field order: obj goes to third, obj2 to first and obj3
     * to second. For example, the instance-id branch takes the ServiceConnector, then the
     * AppMetadata, then the result receiver.
     */
    public AppInstanceIdTaskRunner(Object obj, Object obj2, Object obj3, int type) {
        this.type = type;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }
}
