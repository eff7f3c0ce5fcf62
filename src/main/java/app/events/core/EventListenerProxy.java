/*
 * Forwards EventListener calls to the wrapped listener's g1 method with the arguments unchanged. A
 * RemoteException from that call is caught and not rethrown. It is logged as an error through the
 * service's event logger when D is non-null, and dropped otherwise.
 */
package app.events.core;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventListenerProxy implements EventListener {
    
    public final AppMeasurementDynamiteService service;
    public final com.google.android.gms.internal.measurement.a1_2 listener;

    public EventListenerProxy(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.a1_2 listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public final void onEvent(long time, Bundle bundle, String name, String action) {

        try {
            listener.g1(time, bundle, name, action);
        } catch (RemoteException e) {

            AppMeasurementService service = this.service.D;

            if (service != null) {
                EventLogger logger = service.eventLogger;
                AppMeasurementService.checkComponent(logger);
                logger.error.logValue("Event listener threw exception", e);
            }
        }
    }
}
