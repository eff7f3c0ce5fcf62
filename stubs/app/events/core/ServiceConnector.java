/* Stand-in: GMS measurement service client: its host, the bound remote service and when it was last used. */
package app.events.core;

import android.os.SystemClock;

public class ServiceConnector {
    public final Object host;
    public RemoteMeasurementService service;
    public long lastUsedMillis;

    public ServiceConnector(AppMeasurementService host) {
        this.host = host;
    }

    public void markServiceUsed() {
        lastUsedMillis = SystemClock.elapsedRealtime();
    }
}
