/* Stand-in: obfuscated GMS measurement IEventHandlerProxy (onEvent across Binder). */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface a1_2 {
    void g1(long time, Bundle params, String name, String origin) throws RemoteException;
}
