/* Stand-in: GMS ads IAdClickListener Binder interface. */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdClickListener extends IInterface {
    void onAdClicked() throws RemoteException;
}
