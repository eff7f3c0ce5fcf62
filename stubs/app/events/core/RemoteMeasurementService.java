/* Stand-in: GMS IMeasurementService, the remote measurement service. */
package app.events.core;

import android.os.RemoteException;

public interface RemoteMeasurementService {
    String getAppInstanceId(AppMetadata metadata) throws RemoteException;
}
