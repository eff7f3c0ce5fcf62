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
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            SignatureData data = (SignatureData) this;
            parcel2.writeNoException();
            // Code 2 writes the hash field directly rather than calling getHash.
            parcel2.writeInt(data.hash);


            return true;
        }
        ObjectWrapper bytes = ((SignatureData) this).getWrappedBytes();
        parcel2.writeNoException();
        ParcelCodec.writeInterface(parcel2, bytes);
        return true;
    }

}
