/* Stand-in: obfuscated GMS ads base Binder stub; onTransact checks the descriptor and hands the call to t4. */
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class sd_2 extends Binder implements IInterface {
    public sd_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return t4(code, data, reply);
    }

    public boolean t4(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }
}
