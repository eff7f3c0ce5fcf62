/*
 * Binder interface for a certificate record that exposes its bytes as a wrapped object and an int
 * hash.
 */
package auth.certs;

import android.os.IInterface;
import android.os.RemoteException;

import dynamic.ObjectWrapper;

public interface CertData extends IInterface {
    ObjectWrapper getWrappedBytes() throws RemoteException;

    int getHash() throws RemoteException;
}
