/* Stand-in: obfuscated GMS ads base Binder stub (binder.BaseStub); onTransact checks the descriptor and hands the call to t4. */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseStub;

public abstract class sd_2 extends BaseStub {
    public sd_2(String descriptor) {
        super(descriptor);
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        return t4(code, data, reply);
    }

    public boolean t4(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }
}
