/* Stand-in: obfuscated GMS measurement IBundleReceiver, which takes a result bundle. */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface x0_2 {
    void b(Bundle result) throws RemoteException;
}
