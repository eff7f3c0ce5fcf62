/*
 * Caller-side proxy that sends a paid event, with its AdValue as the only argument, over a binder
 * as transaction code 1 under the IOnPaidEventListener descriptor.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.rd_2;
import com.google.android.gms.internal.ads.td_2;

public final class PaidEventListenerProxy extends rd_2 implements OnPaidEventListener {

    public PaidEventListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final void onPaidEvent(AdValue adValue) throws RemoteException {
        Parcel data = E();
        td_2.c(data, adValue);
        p0(data, 1);
    }
}
