/* Stand-in: GMS ads IOnPaidEventListener Binder interface. */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnPaidEventListener extends IInterface {
    void onPaidEvent(AdValue adValue) throws RemoteException;
}
