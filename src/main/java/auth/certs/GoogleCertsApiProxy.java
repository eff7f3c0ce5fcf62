/*
 * Client proxy for GoogleCertsApi. Each method fills a data parcel, sends it with the code the
 * stub switches on (5 check, 6 fetch, 7 enabled), decodes the reply and recycles it once read.
 */
package auth.certs;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseProxy;
import binder.ParcelCodec;
import common.CertificateQuery;
import common.CertificateRequest;
import common.CertificateResult;
import dynamic.RemoteObject;

public final class GoogleCertsApiProxy extends BaseProxy implements GoogleCertsApi {

    public GoogleCertsApiProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public final boolean checkCertificates(CertificateQuery query, RemoteObject wrapper) throws RemoteException {
        Parcel data = obtainData();
        // The 1 marks a non-null parcelable ahead of its flattened fields, the usual Binder
        // layout. query must be non-null, or writeToParcel throws NullPointerException.
        data.writeInt(1);
        query.writeToParcel(data, 0);
        // The binder goes after the query, the same order the stub reads them in.
        ParcelCodec.writeInterface(data, wrapper);
        Parcel reply = transact(data, 5);
        // Booleans travel as ints, and any non-zero value reads as true.
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

    @Override
    public final boolean isEnabled() throws RemoteException {
        Parcel reply = transact(obtainData(), 7);
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

    @Override
    public final CertificateResult fetchCertificates(CertificateRequest request) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(1);
        request.writeToParcel(data, 0);
        Parcel reply = transact(data, 6);
        // Decoding is left to ParcelCodec.readParcelable with the CertificateResult creator.
        CertificateResult result = (CertificateResult) ParcelCodec.readParcelable(reply, CertificateResult.CREATOR);
        reply.recycle();
        return result;
    }

}
