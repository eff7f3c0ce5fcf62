/* Stand-in: obfuscated GMS ads base Binder proxy (binder.BaseProxy); E() starts a call, p0 sends it and checks the reply. */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseProxy;

public class rd_2 extends BaseProxy {
    public rd_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel E() {
        return obtainData();
    }

    public final void p0(Parcel data, int code) throws RemoteException {
        transact(data, code).recycle();
    }
}
