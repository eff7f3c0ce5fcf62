/*
 * Client-side proxy for CertData that sends each call as an empty transaction and reads the answer
 * from the reply. Codes 1 and 2 must match the ones CertDataStub dispatches on.
 */
package auth.certs;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseProxy;
import dynamic.ObjectWrapper;
import wrappers.WrapperParcels;

public final class CertDataProxy extends BaseProxy implements CertData {

    public CertDataProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final ObjectWrapper getWrappedBytes() throws RemoteException {
        // Code 1 fetches the bytes, and reading the reply parcel is left to
        // WrapperParcels.readWrapper.
        return WrapperParcels.readWrapper(transact(obtainData(), 1));
    }

    @Override
    public final int getHash() throws RemoteException {
        // Code 2 replies with a single int, and the reply is recycled once it is read.
        Parcel reply = transact(obtainData(), 2);
        int hash = reply.readInt();
        reply.recycle();
        return hash;
    }

}
