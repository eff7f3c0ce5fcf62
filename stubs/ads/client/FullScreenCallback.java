/* Stand-in: GMS ads IVideoLifecycleCallbacks Binder stub; codes 1-5 reach onStarted, onPlayed, onPaused, onEnded, onMuteChanged. */
package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.sd_2;
import com.google.android.gms.internal.ads.td_2;

public abstract class FullScreenCallback extends sd_2 {
    public FullScreenCallback() {
        super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    public abstract void onStarted();

    public abstract void onPlayed();

    public abstract void onPaused();

    public abstract void onEnded();

    public abstract void onMuteChanged(boolean muted);

    @Override
    public boolean t4(int code, Parcel data, Parcel reply) throws RemoteException {
        switch (code) {
            case 1:
                onStarted();
                break;
            case 2:
                onPlayed();
                break;
            case 3:
                onPaused();
                break;
            case 4:
                onEnded();
                break;
            case 5:
                boolean muted = data.readInt() != 0;
                td_2.b(data);
                onMuteChanged(muted);
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
