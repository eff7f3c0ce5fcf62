/* Stand-in: GMS ads IFullScreenContentCallback Binder stub; codes 1-5 reach onFailed, onClosed, onOpened, onClicked, onImpression. */
package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.sd_2;
import com.google.android.gms.internal.ads.td_2;

public abstract class ActivityResultCallback extends sd_2 {
    public ActivityResultCallback() {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    public abstract void onFailed(AdResponse response);

    public abstract void onClosed();

    public abstract void onOpened();

    public abstract void onClicked();

    public abstract void onImpression();

    @Override
    public boolean t4(int code, Parcel data, Parcel reply) throws RemoteException {
        switch (code) {
            case 1:
                AdResponse response = data.readInt() != 0 ? AdResponse.CREATOR.createFromParcel(data) : null;
                td_2.b(data);
                onFailed(response);
                break;
            case 2:
                onClosed();
                break;
            case 3:
                onOpened();
                break;
            case 4:
                onClicked();
                break;
            case 5:
                onImpression();
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
