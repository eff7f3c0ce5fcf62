/*
 * Binder interface that delivers one app event as two strings.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AppEventListener extends IInterface {
    void onAppEvent(String string1, String string2) throws RemoteException;
}
