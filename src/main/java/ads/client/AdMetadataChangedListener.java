/*
 * Binder interface with a single notification that ad metadata has changed.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdMetadataChangedListener extends IInterface {
    void onAdMetadataChanged() throws RemoteException;
}
