/*
 * Binder interface for certificate checks: verify a query against a remote object, ask whether the
 * service is enabled, and fetch a certificate result for a request.
 */
package auth.certs;

import android.os.IInterface;
import android.os.RemoteException;

import common.CertificateQuery;
import common.CertificateRequest;
import common.CertificateResult;
import dynamic.RemoteObject;

public interface GoogleCertsApi extends IInterface {
    boolean checkCertificates(CertificateQuery query, RemoteObject wrapper) throws RemoteException;

    boolean isEnabled() throws RemoteException;

    CertificateResult fetchCertificates(CertificateRequest request) throws RemoteException;
}
