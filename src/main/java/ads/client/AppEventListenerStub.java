/*
 * Abstract binder stub for the IAppEventListener descriptor. It unpacks transaction code 1 into
 * two strings, passes them to onAppEvent and then writes a no-exception reply.
 */
package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.sd_2;
import com.google.android.gms.internal.ads.td_2;
import com.google.android.gms.internal.ads.tl;

public abstract class AppEventListenerStub extends sd_2 implements AppEventListener {
    public static final int DEFAULT_VALUE = 0;

    public AppEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
    }

    @Override
    public final boolean t4(int code, Parcel parcel, Parcel reply) throws RemoteException {
        if (code != 1) {
            return false;
        }
        // Read order matters, because the first string read becomes the first argument of
        // onAppEvent and the second read becomes the second.
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        td_2.b(parcel);
        ((tl) this).onAppEvent(readString, readString2);
        reply.writeNoException();
        return true;
    }
}
