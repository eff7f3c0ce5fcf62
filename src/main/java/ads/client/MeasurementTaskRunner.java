/*
 * Runnable that runs one of four jobs, chosen by type, on the three inputs it holds. Type 0
 * initializes an AdsInitializer under its lock, and type 1 passes a value from an ix1 with a dq2
 * to an ik2. Type 2 fetches the app instance id into a shared AtomicReference while holding that
 * reference's monitor, then notifies waiters whatever the outcome. Any other type logs that the
 * last upload request was processed and finishes the job through the helper's JobCallback.
 */
package ads.client;

import android.app.job.JobParameters;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.dq2;
import com.google.android.gms.internal.ads.ik2;
import com.google.android.gms.internal.ads.ix1;
import com.google.android.gms.internal.ads.jy1;

import java.util.concurrent.atomic.AtomicReference;

import app.ads.InitCallback;
import app.events.core.AppMeasurementService;
import app.events.core.AppMetadata;
import app.events.core.ConsentType;
import app.events.core.EventLogger;
import app.events.core.InstanceIdHolder;
import app.events.core.JobCallback;
import app.events.core.JobServiceHelper;
import app.events.core.RemoteMeasurementService;
import app.events.core.ServiceConnector;
import app.events.core.StoragePreferences;
import auth.certs.Checks;

public final class MeasurementTaskRunner implements Runnable {
    /**
     * Selects the branch in run; first, second and third hold that branch's inputs, and their
     * meaning depends on type.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public MeasurementTaskRunner(AdsInitializer initializer, Context context, InitCallback callback) {
        this.type = 0;
        this.first = initializer;
        this.second = context;
        this.third = callback;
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
                ik2 handler = (ik2) this.first;
                ix1 source = (ix1) this.second;
                dq2 target = (dq2) this.third;
                // Dereferencing the handler first makes a null handler fail before source.E()
                // runs.
                handler.getClass();
                jy1 value = source.E();
                // The value from source.E() and the target go to handler.c.c.
                handler.c.c(value, target);
                return;
            case 2:
                // notify in the finally block requires this monitor. A thread waiting on the same
                // reference resumes only after this block releases it. Every path through the try
                // returns, so control never falls into the default branch.
                synchronized (this.first) {
                    try {
                        StoragePreferences preferences = ((AppMeasurementService) ((ServiceConnector) this.third).host).preferences;
                        AppMeasurementService.checkInitialized(preferences);
                        if (preferences.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                            ServiceConnector connector = (ServiceConnector) this.third;
                            RemoteMeasurementService service = connector.service;
                            if (service == null) {
                                EventLogger eventLogger = ((AppMeasurementService) connector.host).logger;
                                AppMeasurementService.checkLogger(eventLogger);
                                eventLogger.error.log("Failed to get app instance id");
                                // With no connected service the reference keeps its previous
                                // value, but finally still wakes the waiter.
                                return;
                            }
                            // The service's answer, null included, replaces the reference's value
                            // before any caching happens.
                            Checks.checkNotNull((AppMetadata) this.second);
                            ((AtomicReference) this.first).set(service.getAppInstanceId((AppMetadata) this.second));
                            String str = (String) ((AtomicReference) this.first).get();
                            // Only a non-null id is cached in memory and persisted.
                            // markServiceUsed runs after any successful call.
                            if (str != null) {
                                InstanceIdHolder holder = ((AppMeasurementService) ((ServiceConnector) this.third).host).instanceIdHolder;
                                AppMeasurementService.checkRegistered(holder);
                                holder.cachedInstanceId.set(str);
                                StoragePreferences storedPreferences = ((AppMeasurementService) ((ServiceConnector) this.third).host).preferences;
                                AppMeasurementService.checkInitialized(storedPreferences);
                                storedPreferences.storedInstanceId.store(str);
                            }
                            ((ServiceConnector) this.third).markServiceUsed();
                            return;
                        }
                        // Without analytics storage consent, the cached id, the stored id and the
                        // shared reference are all cleared, so the waiter reads null.
                        EventLogger eventLogger2 = ((AppMeasurementService) ((ServiceConnector) this.third).host).logger;
                        AppMeasurementService.checkLogger(eventLogger2);
                        eventLogger2.debug.log("Analytics storage consent denied; will not get app instance id");
                        InstanceIdHolder deniedHolder = ((AppMeasurementService) ((ServiceConnector) this.third).host).instanceIdHolder;
                        AppMeasurementService.checkRegistered(deniedHolder);
                        deniedHolder.cachedInstanceId.set(null);
                        StoragePreferences deniedPreferences = ((AppMeasurementService) ((ServiceConnector) this.third).host).preferences;
                        AppMeasurementService.checkInitialized(deniedPreferences);
                        deniedPreferences.storedInstanceId.store(null);
                        ((AtomicReference) this.first).set(null);
                        return;
                    } catch (RemoteException e) {
                        // A failed remote call leaves the reference's previous value in place for
                        // the waiter.
                        EventLogger eventLogger3 = ((AppMeasurementService) ((ServiceConnector) this.third).host).logger;
                        AppMeasurementService.checkLogger(eventLogger3);
                        eventLogger3.error.logWithValue("Failed to get app instance id", e);
                        return;
                    } finally {
                        // Wake the thread waiting on the reference in every case
                        ((AtomicReference) this.first).notify();
                    }
                }
            default:
                JobServiceHelper helper = (JobServiceHelper) this.first;
                EventLogger jobLogger = (EventLogger) this.second;
                JobParameters jobParameters = (JobParameters) this.third;
                // Dereferencing the helper makes a null helper fail before anything is logged.
                helper.getClass();
                jobLogger.verbose.log("AppMeasurementJobService processed last upload request.");
                ((JobCallback) helper.callback).finishJob(jobParameters);
                return;
        }
    }

    /**
     * Arguments map to fields in order: obj to first, obj2 to second and obj3 to third.
     */
    public MeasurementTaskRunner(Object obj, Object obj2, Object obj3, int type) {
        this.type = type;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Sets type 2, in which the shared reference is both the lock and the place the result is
     * published.
     */
    public MeasurementTaskRunner(ServiceConnector connector, AtomicReference atomicReference, AppMetadata appMetadata) {
        this.type = 2;
        this.third = connector;
        this.first = atomicReference;
        this.second = appMetadata;
    }
}
