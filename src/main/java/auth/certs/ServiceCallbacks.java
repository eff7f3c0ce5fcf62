/*
 * Binder interface with a single call, requestCerts, which takes a callbacks object and a service
 * request.
 */
package auth.certs;

import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceCallbacks extends IInterface {
    void requestCerts(ServiceResponseCallbacks callbacks, ServiceRequest service) throws RemoteException;
}
