/*
 * Server side of CertData. It dispatches code 1 to the wrapped bytes and code 2 to the hash, and
 * each reply starts with the no-exception header.
 */
package auth.certs;

import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseStub;
import binder.ParcelCodec;
import common.SignatureData;
import dynamic.ObjectWrapper;

public abstract class CertDataStub extends BaseStub implements CertData {

    public static final int DEFAULT_FLAGS = 0;

    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) throws RemoteException {
        // Codes other than 1 and 2 return false and leave reply unwritten.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            // Both branches cast this to SignatureData, so dispatch works only when the stub is a
            // SignatureData; the hash is read from its field, not through getHash.
            SignatureData data = (SignatureData) this;
            reply.writeNoException();
            reply.writeInt(data.hash);


            return true;
        }
        ObjectWrapper bytes = ((SignatureData) this).getWrappedBytes();
        reply.writeNoException();
        ParcelCodec.writeInterface(reply, bytes);
        return true;
    }

}
